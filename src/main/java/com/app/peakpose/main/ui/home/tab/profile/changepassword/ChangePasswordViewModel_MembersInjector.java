/*
 * Sets the Preferences field of an already built ChangePasswordViewModel from a Provider, fetching
 * a fresh value on every injectMembers call. The static injectPreferences is what
 * ChangePasswordViewModel_Factory calls right after construction.
 */
package com.app.peakpose.main.ui.home.tab.profile.changepassword;

import com.app.peakpose.utils.Preferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordViewModel_MembersInjector implements
    MembersInjector<ChangePasswordViewModel> {
  private final Provider<Preferences> preferencesProvider;

  public ChangePasswordViewModel_MembersInjector(Provider<Preferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<ChangePasswordViewModel> create(
      Provider<Preferences> preferencesProvider) {
    return new ChangePasswordViewModel_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(ChangePasswordViewModel instance) {
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectPreferences(ChangePasswordViewModel instance,
      Preferences preferences) {
    // Works only while the field stays public or visible to this package.
    instance.preferences = preferences;
  }
}
