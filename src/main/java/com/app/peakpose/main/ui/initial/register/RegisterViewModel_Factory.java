/*
 * Dagger factory that builds a RegisterViewModel around a RegisterRepository. get fetches the
 * repository from repositoryProvider on every call and passes it to newInstance.
 */
package com.app.peakpose.main.ui.initial.register;

import com.app.peakpose.data.repository.RegisterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  private final Provider<RegisterRepository> repositoryProvider;

  public RegisterViewModel_Factory(Provider<RegisterRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RegisterViewModel get() {
    // Whether successive view models share the repository depends on the provider's scope.
    return newInstance(repositoryProvider.get());
  }

  public static RegisterViewModel_Factory create(Provider<RegisterRepository> repositoryProvider) {
    return new RegisterViewModel_Factory(repositoryProvider);
  }

  public static RegisterViewModel newInstance(RegisterRepository repository) {
    return new RegisterViewModel(repository);
  }
}
