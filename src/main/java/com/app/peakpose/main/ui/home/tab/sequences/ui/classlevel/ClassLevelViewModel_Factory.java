/*
 * Dagger Factory that builds a ClassLevelViewModel. It calls the no-argument constructor and then
 * field-injects Preferences from its provider, so every instance it returns already has
 * preferences set.
 */
package com.app.peakpose.main.ui.home.tab.sequences.ui.classlevel;

import com.app.peakpose.utils.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassLevelViewModel_Factory implements Factory<ClassLevelViewModel> {
  private final Provider<Preferences> preferencesProvider;

  public ClassLevelViewModel_Factory(Provider<Preferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public ClassLevelViewModel get() {
    ClassLevelViewModel instance = newInstance();
    // Preferences is a field, not a constructor argument, so it can only be set after the object
    // exists; it is null inside the constructor.
    ClassLevelViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    return instance;
  }

  public static ClassLevelViewModel_Factory create(Provider<Preferences> preferencesProvider) {
    return new ClassLevelViewModel_Factory(preferencesProvider);
  }

  public static ClassLevelViewModel newInstance() {
    return new ClassLevelViewModel();
  }
}
