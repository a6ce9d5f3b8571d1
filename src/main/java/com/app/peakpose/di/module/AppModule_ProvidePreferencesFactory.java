/*
 * Wraps AppModule.providePreferences as a Factory. get() resolves the Application from
 * contextProvider and hands it to the static helper with the stored module. A null result is
 * rejected with a NullPointerException rather than passed on to consumers.
 */
package com.app.peakpose.di.module;

import android.app.Application;

import com.app.peakpose.utils.Preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePreferencesFactory implements Factory<Preferences> {
  private final AppModule module;

  private final Provider<Application> contextProvider;

  public AppModule_ProvidePreferencesFactory(AppModule module,
      Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Preferences get() {
    // This class keeps no instance, so repeated get() calls build a new Preferences each time
    // unless a caching wrapper sits in front.
    return providePreferences(module, contextProvider.get());
  }

  public static AppModule_ProvidePreferencesFactory create(AppModule module,
      Provider<Application> contextProvider) {
    return new AppModule_ProvidePreferencesFactory(module, contextProvider);
  }

  public static Preferences providePreferences(AppModule instance, Application context) {
    return Preconditions.checkNotNull(instance.providePreferences(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
