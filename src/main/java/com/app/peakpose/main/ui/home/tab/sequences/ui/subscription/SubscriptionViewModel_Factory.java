/*
 * Creates SubscriptionViewModel instances for Dagger. Each instance is built with a
 * HomeRepository, and its preferences field is then set, so an instance from get() has both
 * dependencies. The providers are queried on every get call, and each call returns a new instance.
 */
package com.app.peakpose.main.ui.home.tab.sequences.ui.subscription;

import com.app.peakpose.data.repository.HomeRepository;
import com.app.peakpose.utils.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionViewModel_Factory implements Factory<SubscriptionViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<Preferences> preferencesProvider;

  public SubscriptionViewModel_Factory(Provider<HomeRepository> repositoryProvider,
      Provider<Preferences> preferencesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public SubscriptionViewModel get() {
    // Preferences can only be assigned after construction, because it is a field and not a
    // constructor argument.
    SubscriptionViewModel instance = newInstance(repositoryProvider.get());
    SubscriptionViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    return instance;
  }

  public static SubscriptionViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider, Provider<Preferences> preferencesProvider) {
    return new SubscriptionViewModel_Factory(repositoryProvider, preferencesProvider);
  }

  /**
   * Calls the package-private constructor directly, which works because this class is in the same
   * package.
   */
  public static SubscriptionViewModel newInstance(HomeRepository repository) {
    return new SubscriptionViewModel(repository);
  }
}
