/*
 * Supplies a HomeViewModel with Preferences. The field is set from the stored provider, either
 * through injectMembers or directly through the static helper that the factory calls.
 */
package com.app.peakpose.main.ui.home.ui;

import com.app.peakpose.utils.Preferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeViewModel_MembersInjector implements MembersInjector<HomeViewModel> {
  private final Provider<Preferences> preferencesProvider;

  public HomeViewModel_MembersInjector(Provider<Preferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<HomeViewModel> create(Provider<Preferences> preferencesProvider) {
    return new HomeViewModel_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(HomeViewModel instance) {
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectPreferences(HomeViewModel instance, Preferences preferences) {
    // Assigns the package-visible field directly and replaces any earlier value.
    instance.preferences = preferences;
  }
}
