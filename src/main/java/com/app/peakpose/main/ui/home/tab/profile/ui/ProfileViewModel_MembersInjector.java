/*
 * Assigns Preferences to the public preferences field of an existing ProfileViewModel, reading the
 * provider once per injectMembers call. The static injectPreferences does the same with a given
 * value, and the factory uses it right after construction.
 */
package com.app.peakpose.main.ui.home.tab.profile.ui;

import com.app.peakpose.utils.Preferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileViewModel_MembersInjector implements MembersInjector<ProfileViewModel> {
  private final Provider<Preferences> preferencesProvider;

  public ProfileViewModel_MembersInjector(Provider<Preferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<ProfileViewModel> create(
      Provider<Preferences> preferencesProvider) {
    return new ProfileViewModel_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(ProfileViewModel instance) {
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectPreferences(ProfileViewModel instance, Preferences preferences) {
    instance.preferences = preferences;
  }
}
