/*
 * Sets PreviewViewModel's preferences field from a Preferences provider. PreviewViewModel_Factory
 * calls the static injectPreferences directly, while injectMembers fetches the value from the
 * stored provider.
 */
package com.app.peakpose.main.ui.home.tab.sequences.ui.preview;

import com.app.peakpose.utils.Preferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreviewViewModel_MembersInjector implements MembersInjector<PreviewViewModel> {
  private final Provider<Preferences> preferencesProvider;

  public PreviewViewModel_MembersInjector(Provider<Preferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<PreviewViewModel> create(Provider<Preferences> preferencesProvider) {
    return new PreviewViewModel_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(PreviewViewModel instance) {
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Assigns the field directly, so the field cannot be private.
   */
  public static void injectPreferences(PreviewViewModel instance, Preferences preferences) {
    instance.preferences = preferences;
  }
}
