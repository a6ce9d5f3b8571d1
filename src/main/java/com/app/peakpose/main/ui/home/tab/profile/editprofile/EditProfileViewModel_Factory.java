/*
 * Dagger factory for EditProfileViewModel. The repository goes through the constructor and
 * Preferences is then set on the public field, so each get call returns a new instance with both
 * dependencies in place. create builds the factory from its providers, and newInstance returns an
 * instance that has only the repository.
 */
package com.app.peakpose.main.ui.home.tab.profile.editprofile;

import com.app.peakpose.data.repository.RegisterRepository;
import com.app.peakpose.utils.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProfileViewModel_Factory implements Factory<EditProfileViewModel> {
  private final Provider<RegisterRepository> repositoryProvider;

  private final Provider<Preferences> preferencesProvider;

  public EditProfileViewModel_Factory(Provider<RegisterRepository> repositoryProvider,
      Provider<Preferences> preferencesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public EditProfileViewModel get() {
    // Construction comes first and field injection second; preferences stays null until the next
    // line runs.
    EditProfileViewModel instance = newInstance(repositoryProvider.get());
    EditProfileViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    return instance;
  }

  public static EditProfileViewModel_Factory create(
      Provider<RegisterRepository> repositoryProvider, Provider<Preferences> preferencesProvider) {
    return new EditProfileViewModel_Factory(repositoryProvider, preferencesProvider);
  }

  public static EditProfileViewModel newInstance(RegisterRepository repository) {
    return new EditProfileViewModel(repository);
  }
}
