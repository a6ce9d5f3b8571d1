/*
 * Adapts AppModule.provideAppContext to a Factory. get() pulls the Application from
 * contextProvider and passes it, with the stored module, to the static helper. The helper throws a
 * NullPointerException with the shown message if the module returns null.
 */
package com.app.peakpose.di.module;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAppContextFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<Application> contextProvider;

  public AppModule_ProvideAppContextFactory(AppModule module,
      Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Context get() {
    // Nothing is cached here, so each call asks the module again, and any single-instance
    // guarantee comes from outside this class.
    return provideAppContext(module, contextProvider.get());
  }

  public static AppModule_ProvideAppContextFactory create(AppModule module,
      Provider<Application> contextProvider) {
    return new AppModule_ProvideAppContextFactory(module, contextProvider);
  }

  public static Context provideAppContext(AppModule instance, Application context) {
    return Preconditions.checkNotNull(instance.provideAppContext(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
