/*
 * Dagger factory that builds a LoginRepository around the MainApi its provider supplies, either
 * through get() or directly through newInstance.
 */
package com.app.peakpose.data.repository;

import com.app.peakpose.data.main.MainApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginRepository_Factory implements Factory<LoginRepository> {
  private final Provider<MainApi> apiServiceProvider;

  public LoginRepository_Factory(Provider<MainApi> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public LoginRepository get() {
    // Each call builds a new LoginRepository; whether the MainApi is shared depends on the
    // provider.
    return newInstance(apiServiceProvider.get());
  }

  public static LoginRepository_Factory create(Provider<MainApi> apiServiceProvider) {
    return new LoginRepository_Factory(apiServiceProvider);
  }

  public static LoginRepository newInstance(MainApi apiService) {
    return new LoginRepository(apiService);
  }
}
