/*
 * Dagger Factory for LevelListViewModel. It passes the HomeRepository from its provider to the
 * constructor, then field-injects Preferences. The repository is therefore available during
 * construction, while preferences is set only afterwards.
 */
package com.app.peakpose.main.ui.home.tab.sequences.ui.levellist;

import com.app.peakpose.data.repository.HomeRepository;
import com.app.peakpose.utils.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LevelListViewModel_Factory implements Factory<LevelListViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<Preferences> preferencesProvider;

  public LevelListViewModel_Factory(Provider<HomeRepository> repositoryProvider,
      Provider<Preferences> preferencesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public LevelListViewModel get() {
    // Construction comes first and field injection second; code in the constructor that read
    // preferences would see null.
    LevelListViewModel instance = newInstance(repositoryProvider.get());
    LevelListViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    return instance;
  }

  public static LevelListViewModel_Factory create(Provider<HomeRepository> repositoryProvider,
      Provider<Preferences> preferencesProvider) {
    return new LevelListViewModel_Factory(repositoryProvider, preferencesProvider);
  }

  /**
   * Builds an instance with only the repository; preferences is still unset until
   * injectPreferences is called.
   */
  public static LevelListViewModel newInstance(HomeRepository repository) {
    return new LevelListViewModel(repository);
  }
}
