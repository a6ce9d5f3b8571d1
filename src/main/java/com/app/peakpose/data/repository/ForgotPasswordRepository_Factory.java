/*
 * Dagger factory for ForgotPasswordRepository. create stores a MainApi provider. Each get call
 * asks that provider for a MainApi and passes it to newInstance, which builds a new repository, so
 * two get calls never return the same repository object.
 */
package com.app.peakpose.data.repository;

import com.app.peakpose.data.main.MainApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPasswordRepository_Factory implements Factory<ForgotPasswordRepository> {
  private final Provider<MainApi> apiServiceProvider;

  public ForgotPasswordRepository_Factory(Provider<MainApi> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ForgotPasswordRepository get() {
    return newInstance(apiServiceProvider.get());
  }

  public static ForgotPasswordRepository_Factory create(Provider<MainApi> apiServiceProvider) {
    return new ForgotPasswordRepository_Factory(apiServiceProvider);
  }

  public static ForgotPasswordRepository newInstance(MainApi apiService) {
    return new ForgotPasswordRepository(apiService);
  }
}
