/*
 * Sets the field-injected Preferences on a BuildSequenceViewModel: injectMembers takes a value
 * from the provider and assigns it through the static injectPreferences, which the factory also
 * calls directly after construction.
 */
package com.app.peakpose.main.ui.home.tab.sequences.ui.buildsequence;

import com.app.peakpose.utils.Preferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuildSequenceViewModel_MembersInjector implements MembersInjector<BuildSequenceViewModel> {
  private final Provider<Preferences> preferencesProvider;

  public BuildSequenceViewModel_MembersInjector(Provider<Preferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<BuildSequenceViewModel> create(
      Provider<Preferences> preferencesProvider) {
    return new BuildSequenceViewModel_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(BuildSequenceViewModel instance) {
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Plain assignment with no null check, so whatever the provider returns is stored.
   */
  public static void injectPreferences(BuildSequenceViewModel instance, Preferences preferences) {
    instance.preferences = preferences;
  }
}
