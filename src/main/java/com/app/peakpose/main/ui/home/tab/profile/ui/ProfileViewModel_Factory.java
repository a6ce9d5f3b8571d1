/*
 * Builds ProfileViewModel with its no-argument constructor, then sets Preferences through the
 * members injector, so each get call returns a new, fully injected instance. create wraps the
 * provider, and newInstance returns an instance without preferences.
 */
package com.app.peakpose.main.ui.home.tab.profile.ui;

import com.app.peakpose.utils.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<Preferences> preferencesProvider;

  public ProfileViewModel_Factory(Provider<Preferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public ProfileViewModel get() {
    ProfileViewModel instance = newInstance();
    ProfileViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    return instance;
  }

  public static ProfileViewModel_Factory create(Provider<Preferences> preferencesProvider) {
    return new ProfileViewModel_Factory(preferencesProvider);
  }

  public static ProfileViewModel newInstance() {
    return new ProfileViewModel();
  }
}
