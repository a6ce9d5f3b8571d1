/*
 * Dagger factory that builds a RegisterRepository around the MainApi its provider supplies, either
 * through get() or directly through newInstance.
 */
package com.app.peakpose.data.repository;

import com.app.peakpose.data.main.MainApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterRepository_Factory implements Factory<RegisterRepository> {
  private final Provider<MainApi> apiServiceProvider;

  public RegisterRepository_Factory(Provider<MainApi> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public RegisterRepository get() {
    // Each call builds a new RegisterRepository; whether the MainApi is shared depends on the
    // provider.
    return newInstance(apiServiceProvider.get());
  }

  public static RegisterRepository_Factory create(Provider<MainApi> apiServiceProvider) {
    return new RegisterRepository_Factory(apiServiceProvider);
  }

  public static RegisterRepository newInstance(MainApi apiService) {
    return new RegisterRepository(apiService);
  }
}
