/*
 * Sets the injected preferences field on an already constructed SequencesViewModel. injectMembers
 * takes a fresh value from the provider on every call, and the static injectPreferences lets the
 * factory assign a value it has obtained itself.
 */
package com.app.peakpose.main.ui.home.tab.sequences.ui.main;

import com.app.peakpose.utils.Preferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SequencesViewModel_MembersInjector implements MembersInjector<SequencesViewModel> {
  private final Provider<Preferences> preferencesProvider;

  public SequencesViewModel_MembersInjector(Provider<Preferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<SequencesViewModel> create(
      Provider<Preferences> preferencesProvider) {
    return new SequencesViewModel_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(SequencesViewModel instance) {
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectPreferences(SequencesViewModel instance, Preferences preferences) {
    // This is a direct field assignment, so the field must stay visible to this class.
    instance.preferences = preferences;
  }
}
