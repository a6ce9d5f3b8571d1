/*
 * Dagger factory for ResetPasswordViewModel. Like the forgot-password factory, it builds the view
 * model on a ForgotPasswordRepository, which get takes from repositoryProvider on every call.
 */
package com.app.peakpose.main.ui.initial.resetpassword;

import com.app.peakpose.data.repository.ForgotPasswordRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordViewModel_Factory implements Factory<ResetPasswordViewModel> {
  private final Provider<ForgotPasswordRepository> repositoryProvider;

  public ResetPasswordViewModel_Factory(Provider<ForgotPasswordRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ResetPasswordViewModel get() {
    // Whether successive view models share one repository depends on the provider's scope.
    return newInstance(repositoryProvider.get());
  }

  public static ResetPasswordViewModel_Factory create(Provider<ForgotPasswordRepository> repositoryProvider) {
    return new ResetPasswordViewModel_Factory(repositoryProvider);
  }

  public static ResetPasswordViewModel newInstance(ForgotPasswordRepository repository) {
    return new ResetPasswordViewModel(repository);
  }
}
