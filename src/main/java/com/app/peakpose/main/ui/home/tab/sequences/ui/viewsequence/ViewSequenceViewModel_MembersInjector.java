/*
 * Supplies a ViewSequenceViewModel with its Preferences through Dagger's members-injection
 * contract. The provider given at construction is stored, and each injectMembers call pulls a
 * fresh value from it and hands it to the static injectPreferences.
 */
package com.app.peakpose.main.ui.home.tab.sequences.ui.viewsequence;

import com.app.peakpose.utils.Preferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewSequenceViewModel_MembersInjector implements MembersInjector<ViewSequenceViewModel> {
  private final Provider<Preferences> preferencesProvider;

  public ViewSequenceViewModel_MembersInjector(Provider<Preferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<ViewSequenceViewModel> create(
      Provider<Preferences> preferencesProvider) {
    return new ViewSequenceViewModel_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(ViewSequenceViewModel instance) {
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Writes the field directly, so the target field must be visible from this package. Other
   * injection code can reuse this without building an injector.
   */
  public static void injectPreferences(ViewSequenceViewModel instance, Preferences preferences) {
    instance.preferences = preferences;
  }
}
