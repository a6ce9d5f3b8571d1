/*
 * Builds LoginViewModel instances in two steps. First the repository is passed to the constructor,
 * then Preferences is injected into its field through LoginViewModel_MembersInjector. Each get
 * call asks both providers for values and constructs a new instance.
 */
package com.app.peakpose.main.ui.initial.login;

import com.app.peakpose.data.repository.LoginRepository;
import com.app.peakpose.utils.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<LoginRepository> repositoryProvider;

  private final Provider<Preferences> preferencesProvider;

  public LoginViewModel_Factory(Provider<LoginRepository> repositoryProvider,
      Provider<Preferences> preferencesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public LoginViewModel get() {
    LoginViewModel instance = newInstance(repositoryProvider.get());
    // The preferences field is assigned only after construction, so the constructor cannot use it.
    LoginViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    return instance;
  }

  public static LoginViewModel_Factory create(Provider<LoginRepository> repositoryProvider,
      Provider<Preferences> preferencesProvider) {
    return new LoginViewModel_Factory(repositoryProvider, preferencesProvider);
  }

  /**
   * Creates the view model without Preferences; the preferences field stays null until
   * injectPreferences is called.
   */
  public static LoginViewModel newInstance(LoginRepository repository) {
    return new LoginViewModel(repository);
  }
}
