/*
 * Dagger factory that builds a HomeRepository around the MainApi its provider supplies, either
 * through get() or directly through newInstance.
 */
package com.app.peakpose.data.repository;

import com.app.peakpose.data.main.MainApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeRepository_Factory implements Factory<HomeRepository> {
  private final Provider<MainApi> apiServiceProvider;

  public HomeRepository_Factory(Provider<MainApi> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public HomeRepository get() {
    // Each call builds a new HomeRepository; whether the MainApi is shared depends on the
    // provider.
    return newInstance(apiServiceProvider.get());
  }

  public static HomeRepository_Factory create(Provider<MainApi> apiServiceProvider) {
    return new HomeRepository_Factory(apiServiceProvider);
  }

  public static HomeRepository newInstance(MainApi apiService) {
    return new HomeRepository(apiService);
  }
}
