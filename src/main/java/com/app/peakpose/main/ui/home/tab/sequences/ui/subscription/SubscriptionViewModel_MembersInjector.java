/*
 * Sets the injected preferences field of a SubscriptionViewModel. This happens either through
 * injectMembers, which uses the stored provider, or directly through the static injectPreferences,
 * which the factory calls right after construction.
 */
package com.app.peakpose.main.ui.home.tab.sequences.ui.subscription;

import com.app.peakpose.utils.Preferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubscriptionViewModel_MembersInjector implements MembersInjector<SubscriptionViewModel> {
  private final Provider<Preferences> preferencesProvider;

  public SubscriptionViewModel_MembersInjector(Provider<Preferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<SubscriptionViewModel> create(
      Provider<Preferences> preferencesProvider) {
    return new SubscriptionViewModel_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(SubscriptionViewModel instance) {
    // Asks the provider each time, so every injection gets whatever instance the provider supplies
    // at that moment.
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectPreferences(SubscriptionViewModel instance, Preferences preferences) {
    // Assigns the public field directly and replaces any value set earlier.
    instance.preferences = preferences;
  }
}
