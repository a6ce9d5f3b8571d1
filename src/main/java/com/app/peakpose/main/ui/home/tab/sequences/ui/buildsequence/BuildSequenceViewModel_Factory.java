/*
 * Dagger Factory for BuildSequenceViewModel: get() builds it through the constructor with a
 * repository from its provider, then sets the preferences field through
 * BuildSequenceViewModel_MembersInjector. Preferences is therefore present only after construction
 * returns, and each get() call yields a new instance.
 */
package com.app.peakpose.main.ui.home.tab.sequences.ui.buildsequence;

import com.app.peakpose.data.repository.HomeRepository;
import com.app.peakpose.utils.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuildSequenceViewModel_Factory implements Factory<BuildSequenceViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<Preferences> preferencesProvider;

  public BuildSequenceViewModel_Factory(Provider<HomeRepository> repositoryProvider,
      Provider<Preferences> preferencesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public BuildSequenceViewModel get() {
    // Field injection runs after the constructor, so the ViewModel must not use preferences before
    // setBinding.
    BuildSequenceViewModel instance = newInstance(repositoryProvider.get());
    BuildSequenceViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    return instance;
  }

  public static BuildSequenceViewModel_Factory create(Provider<HomeRepository> repositoryProvider,
      Provider<Preferences> preferencesProvider) {
    return new BuildSequenceViewModel_Factory(repositoryProvider, preferencesProvider);
  }

  /**
   * Builds the ViewModel without field injection; a caller must set preferences itself.
   */
  public static BuildSequenceViewModel newInstance(HomeRepository repository) {
    return new BuildSequenceViewModel(repository);
  }
}
