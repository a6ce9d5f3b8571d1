/*
 * Dagger factory that builds a ForgotPasswordViewModel around a ForgotPasswordRepository. get asks
 * repositoryProvider for the repository on every call and passes it to newInstance, while create
 * wraps a provider in a new factory.
 */
package com.app.peakpose.main.ui.initial.forgot;

import com.app.peakpose.data.repository.ForgotPasswordRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPasswordViewModel_Factory implements Factory<ForgotPasswordViewModel> {
  private final Provider<ForgotPasswordRepository> repositoryProvider;

  public ForgotPasswordViewModel_Factory(Provider<ForgotPasswordRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ForgotPasswordViewModel get() {
    // Whether repeated calls share one repository depends on how the provider is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static ForgotPasswordViewModel_Factory create(Provider<ForgotPasswordRepository> repositoryProvider) {
    return new ForgotPasswordViewModel_Factory(repositoryProvider);
  }

  public static ForgotPasswordViewModel newInstance(ForgotPasswordRepository repository) {
    return new ForgotPasswordViewModel(repository);
  }
}
