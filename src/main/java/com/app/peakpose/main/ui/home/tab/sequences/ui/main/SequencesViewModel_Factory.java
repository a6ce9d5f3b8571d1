/*
 * Creates SequencesViewModel instances for Dagger. get builds one through the constructor with a
 * repository from its provider, then sets the preferences field through
 * SequencesViewModel_MembersInjector. Each get call asks both providers again, so whether
 * instances share dependencies depends on how the providers are scoped.
 */
package com.app.peakpose.main.ui.home.tab.sequences.ui.main;

import com.app.peakpose.data.repository.HomeRepository;
import com.app.peakpose.utils.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SequencesViewModel_Factory implements Factory<SequencesViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<Preferences> preferencesProvider;

  public SequencesViewModel_Factory(Provider<HomeRepository> repositoryProvider,
      Provider<Preferences> preferencesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public SequencesViewModel get() {
    SequencesViewModel instance = newInstance(repositoryProvider.get());
    // Field injection happens after construction, so preferences is still null while the
    // constructor runs.
    SequencesViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    return instance;
  }

  public static SequencesViewModel_Factory create(Provider<HomeRepository> repositoryProvider,
      Provider<Preferences> preferencesProvider) {
    return new SequencesViewModel_Factory(repositoryProvider, preferencesProvider);
  }

  public static SequencesViewModel newInstance(HomeRepository repository) {
    return new SequencesViewModel(repository);
  }
}
