/*
 * Fills a BaseFragment's Android injector, ViewModelProviderFactory and Preferences fields from
 * three Providers kept since construction. injectMembers runs the DaggerFragment injector step
 * first, then the provider factory, then Preferences. It calls get on each Provider every time, so
 * the binding decides whether values are shared. create is a static shortcut for the constructor.
 */
package com.app.peakpose.main.ui.base;

import com.app.peakpose.di.util.ViewModelProviderFactory;
import com.app.peakpose.utils.Preferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<Preferences> preferencesProvider;

  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<Preferences> preferencesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<Preferences> preferencesProvider) {
    return new BaseFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectProviderFactory(BaseFragment instance,
      ViewModelProviderFactory providerFactory) {
    // A plain field assignment, so BaseFragment must keep providerFactory reachable from this
    // package.
    instance.providerFactory = providerFactory;
  }

  public static void injectPreferences(BaseFragment instance, Preferences preferences) {
    // Same direct write for preferences, with the same visibility rule.
    instance.preferences = preferences;
  }
}
