/*
 * Fills LoginViewModel's injectable preferences field on an existing instance. injectMembers takes
 * the value from the stored provider. The static injectPreferences lets a caller such as
 * LoginViewModel_Factory assign a value it already holds.
 */
package com.app.peakpose.main.ui.initial.login;

import com.app.peakpose.utils.Preferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginViewModel_MembersInjector implements MembersInjector<LoginViewModel> {
  private final Provider<Preferences> preferencesProvider;

  public LoginViewModel_MembersInjector(Provider<Preferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<LoginViewModel> create(Provider<Preferences> preferencesProvider) {
    return new LoginViewModel_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(LoginViewModel instance) {
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectPreferences(LoginViewModel instance, Preferences preferences) {
    // Writes the public field directly, replacing any value already there.
    instance.preferences = preferences;
  }
}
