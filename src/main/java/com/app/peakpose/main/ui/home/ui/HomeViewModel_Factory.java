/*
 * Dagger factory that builds a HomeViewModel. The repository goes into the constructor, and
 * Preferences is then set on the field through the members injector.
 */
package com.app.peakpose.main.ui.home.ui;

import com.app.peakpose.data.repository.HomeRepository;
import com.app.peakpose.utils.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<Preferences> preferencesProvider;

  public HomeViewModel_Factory(Provider<HomeRepository> repositoryProvider,
      Provider<Preferences> preferencesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public HomeViewModel get() {
    HomeViewModel instance = newInstance(repositoryProvider.get());
    // Must follow construction. The constructor does not read preferences, but setDataBinding
    // later writes to them through the response handlers.
    HomeViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    return instance;
  }

  public static HomeViewModel_Factory create(Provider<HomeRepository> repositoryProvider,
      Provider<Preferences> preferencesProvider) {
    return new HomeViewModel_Factory(repositoryProvider, preferencesProvider);
  }

  public static HomeViewModel newInstance(HomeRepository repository) {
    return new HomeViewModel(repository);
  }
}
