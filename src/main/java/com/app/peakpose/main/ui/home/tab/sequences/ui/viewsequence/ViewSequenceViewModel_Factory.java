/*
 * Creates ViewSequenceViewModel instances for the dependency injection graph: each get builds one
 * from the repository provider, then passes the preferences provider's value to the members
 * injector.
 */
package com.app.peakpose.main.ui.home.tab.sequences.ui.viewsequence;

import com.app.peakpose.data.repository.HomeRepository;
import com.app.peakpose.utils.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewSequenceViewModel_Factory implements Factory<ViewSequenceViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<Preferences> preferencesProvider;

  public ViewSequenceViewModel_Factory(Provider<HomeRepository> repositoryProvider,
      Provider<Preferences> preferencesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public ViewSequenceViewModel get() {
    // Preferences are set after construction but before the instance is returned, which setBinding
    // relies on because its first request reads them.
    ViewSequenceViewModel instance = newInstance(repositoryProvider.get());
    ViewSequenceViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    return instance;
  }

  public static ViewSequenceViewModel_Factory create(Provider<HomeRepository> repositoryProvider,
      Provider<Preferences> preferencesProvider) {
    return new ViewSequenceViewModel_Factory(repositoryProvider, preferencesProvider);
  }

  /**
   * Builds with the repository only; a caller using this directly must set preferences itself.
   */
  public static ViewSequenceViewModel newInstance(HomeRepository repository) {
    return new ViewSequenceViewModel(repository);
  }
}
