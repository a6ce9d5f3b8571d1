/*
 * Sets a BaseApplication's Android injector and its Preferences field from two Providers captured
 * at construction. injectMembers sets the Android injector first, through the DaggerApplication
 * injector, then Preferences. It fetches a value from each Provider on every call.
 */
package com.app.peakpose.main.ui.base;

import com.app.peakpose.utils.Preferences;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseApplication_MembersInjector implements MembersInjector<BaseApplication> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Preferences> preferencesProvider;

  public BaseApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Preferences> preferencesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<BaseApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Preferences> preferencesProvider) {
    return new BaseApplication_MembersInjector(androidInjectorProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(BaseApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * A direct field write, so the field must stay visible to this package. changeLang in
   * BaseApplication depends on it being set.
   */
  public static void injectPreferences(BaseApplication instance, Preferences preferences) {
    instance.preferences = preferences;
  }
}
