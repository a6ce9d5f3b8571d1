/*
 * Exposes AppModule.provideRetrofitInstance through the Factory interface. get() obtains the
 * Application lazily from contextProvider and calls the static helper, which runs the module
 * method and refuses a null Retrofit with the shown message.
 */
package com.app.peakpose.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideRetrofitInstanceFactory implements Factory<Retrofit> {
  private final AppModule module;

  private final Provider<Application> contextProvider;

  public AppModule_ProvideRetrofitInstanceFactory(AppModule module,
      Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Retrofit get() {
    // Each call reruns the whole builder, with a new OkHttp client and interceptors, because no
    // result is stored in this factory.
    return provideRetrofitInstance(module, contextProvider.get());
  }

  public static AppModule_ProvideRetrofitInstanceFactory create(AppModule module,
      Provider<Application> contextProvider) {
    return new AppModule_ProvideRetrofitInstanceFactory(module, contextProvider);
  }

  public static Retrofit provideRetrofitInstance(AppModule instance, Application context) {
    return Preconditions.checkNotNull(instance.provideRetrofitInstance(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
