/*
 * Builds ChangePasswordViewModel instances. get constructs one with a RegisterRepository from its
 * Provider, then sets the Preferences field through the members injector before returning it. Each
 * get yields a new view model, and the constructor never sees preferences, so anything that uses
 * them must wait until get returns.
 */
package com.app.peakpose.main.ui.home.tab.profile.changepassword;

import com.app.peakpose.data.repository.RegisterRepository;
import com.app.peakpose.utils.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  private final Provider<RegisterRepository> repositoryProvider;

  private final Provider<Preferences> preferencesProvider;

  public ChangePasswordViewModel_Factory(Provider<RegisterRepository> repositoryProvider,
      Provider<Preferences> preferencesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    ChangePasswordViewModel instance = newInstance(repositoryProvider.get());
    ChangePasswordViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    return instance;
  }

  public static ChangePasswordViewModel_Factory create(
      Provider<RegisterRepository> repositoryProvider,
      Provider<Preferences> preferencesProvider) {
    return new ChangePasswordViewModel_Factory(repositoryProvider, preferencesProvider);
  }

  /**
   * Calls the constructor only; a caller using this directly must inject preferences itself.
   */
  public static ChangePasswordViewModel newInstance(RegisterRepository repository) {
    return new ChangePasswordViewModel(repository);
  }
}
