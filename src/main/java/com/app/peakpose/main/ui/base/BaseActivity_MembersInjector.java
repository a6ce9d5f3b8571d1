/*
 * Fills a BaseActivity's injected fields from three Providers held since construction.
 * injectMembers first sets the Android injector through the DaggerAppCompatActivity injector, then
 * Preferences, then the ViewModelProviderFactory. Every call asks each Provider afresh, so whether
 * instances are shared depends on how the providers were bound. The static inject methods write
 * the fields directly and can also be called on their own.
 */
package com.app.peakpose.main.ui.base;

import com.app.peakpose.di.util.ViewModelProviderFactory;
import com.app.peakpose.utils.Preferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Preferences> preferencesProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Preferences> preferencesProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new BaseActivity_MembersInjector(androidInjectorProvider, preferencesProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectPreferences(BaseActivity instance, Preferences preferences) {
    // A direct field write, so BaseActivity must keep preferences visible to this package.
    instance.preferences = preferences;
  }

  public static void injectProviderFactory(BaseActivity instance,
      ViewModelProviderFactory providerFactory) {
    // A direct field write as well; the activity's ViewModelProvider calls depend on this field
    // being set.
    instance.providerFactory = providerFactory;
  }
}
