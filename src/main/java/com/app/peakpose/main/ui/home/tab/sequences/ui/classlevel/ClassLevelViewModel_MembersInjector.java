/*
 * Dagger MembersInjector that sets the public preferences field on a ClassLevelViewModel. The
 * factory also calls its static injectPreferences when it creates an instance.
 */
package com.app.peakpose.main.ui.home.tab.sequences.ui.classlevel;

import com.app.peakpose.utils.Preferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClassLevelViewModel_MembersInjector implements MembersInjector<ClassLevelViewModel> {
  private final Provider<Preferences> preferencesProvider;

  public ClassLevelViewModel_MembersInjector(Provider<Preferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<ClassLevelViewModel> create(
      Provider<Preferences> preferencesProvider) {
    return new ClassLevelViewModel_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(ClassLevelViewModel instance) {
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Writes straight into the field, which is why that field must stay non-private.
   */
  public static void injectPreferences(ClassLevelViewModel instance, Preferences preferences) {
    instance.preferences = preferences;
  }
}
