/*
 * Dagger MembersInjector that fills the public preferences field of a LevelListViewModel. The
 * factory reuses its static injectPreferences right after calling the constructor.
 */
package com.app.peakpose.main.ui.home.tab.sequences.ui.levellist;

import com.app.peakpose.utils.Preferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LevelListViewModel_MembersInjector implements MembersInjector<LevelListViewModel> {
  private final Provider<Preferences> preferencesProvider;

  public LevelListViewModel_MembersInjector(Provider<Preferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<LevelListViewModel> create(
      Provider<Preferences> preferencesProvider) {
    return new LevelListViewModel_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(LevelListViewModel instance) {
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Assigns the field directly, so LevelListViewModel must keep preferences visible to this
   * package.
   */
  public static void injectPreferences(LevelListViewModel instance, Preferences preferences) {
    instance.preferences = preferences;
  }
}
