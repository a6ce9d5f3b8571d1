/*
 * Sets the injected Preferences on the public preferences field of an existing
 * EditProfileViewModel. This happens either through injectMembers, using the held provider, or
 * through the static injectPreferences, which the factory calls right after construction.
 */
package com.app.peakpose.main.ui.home.tab.profile.editprofile;

import com.app.peakpose.utils.Preferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditProfileViewModel_MembersInjector implements
    MembersInjector<EditProfileViewModel> {
  private final Provider<Preferences> preferencesProvider;

  public EditProfileViewModel_MembersInjector(Provider<Preferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<EditProfileViewModel> create(
      Provider<Preferences> preferencesProvider) {
    return new EditProfileViewModel_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(EditProfileViewModel instance) {
    // A value is read from the provider on each call.
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectPreferences(EditProfileViewModel instance, Preferences preferences) {
    instance.preferences = preferences;
  }
}
