/*
 * Builds PreviewViewModel for Dagger. get() constructs it with a HomeRepository from its provider,
 * then sets the preferences field through PreviewViewModel_MembersInjector. Preferences is
 * therefore present only once construction is finished.
 */
package com.app.peakpose.main.ui.home.tab.sequences.ui.preview;

import com.app.peakpose.data.repository.HomeRepository;
import com.app.peakpose.utils.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreviewViewModel_Factory implements Factory<PreviewViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<Preferences> preferencesProvider;

  public PreviewViewModel_Factory(Provider<HomeRepository> repositoryProvider,
      Provider<Preferences> preferencesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public PreviewViewModel get() {
    // Each get() call asks both providers again and returns a new view model.
    PreviewViewModel instance = newInstance(repositoryProvider.get());
    PreviewViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    return instance;
  }

  public static PreviewViewModel_Factory create(Provider<HomeRepository> repositoryProvider,
      Provider<Preferences> preferencesProvider) {
    return new PreviewViewModel_Factory(repositoryProvider, preferencesProvider);
  }

  public static PreviewViewModel newInstance(HomeRepository repository) {
    return new PreviewViewModel(repository);
  }
}
