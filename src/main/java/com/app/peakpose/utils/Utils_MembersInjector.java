/*
 * Dagger MembersInjector that fills the preferences field of an existing Utils instance.
 * injectMembers asks the provider for a Preferences on each call and hands it to the static
 * injectPreferences, which writes the field directly.
 */
package com.app.peakpose.utils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Utils_MembersInjector implements MembersInjector<Utils> {
  private final Provider<Preferences> preferencesProvider;

  public Utils_MembersInjector(Provider<Preferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<Utils> create(Provider<Preferences> preferencesProvider) {
    return new Utils_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(Utils instance) {
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Writes the field directly, so the field must not be private.
   */
  public static void injectPreferences(Utils instance, Preferences preferences) {
    instance.preferences = preferences;
  }
}
