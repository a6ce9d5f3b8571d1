/*
 * Registers screen ViewModels in one multibound map keyed by ViewModel class, so a single lookup
 * elsewhere can supply the right instance from its class. Each @Binds method only aliases an
 * injectable concrete ViewModel to the ViewModel type. @IntoMap with @ViewModelKey then files it
 * under its class key. Sixteen bindings are declared, covering sequence, profile, settings, home
 * and sign-in screens.
 */
package com.app.peakpose.di.module;

import androidx.lifecycle.ViewModel;

import com.app.peakpose.di.util.ViewModelKey;
import com.app.peakpose.main.ui.home.tab.profile.changepassword.ChangePasswordViewModel;
import com.app.peakpose.main.ui.home.tab.profile.editprofile.EditProfileViewModel;
import com.app.peakpose.main.ui.home.tab.profile.ui.ProfileViewModel;
import com.app.peakpose.main.ui.home.tab.sequences.ui.buildsequence.BuildSequenceViewModel;
import com.app.peakpose.main.ui.home.tab.sequences.ui.classlevel.ClassLevelViewModel;
import com.app.peakpose.main.ui.home.tab.sequences.ui.levellist.LevelListViewModel;
import com.app.peakpose.main.ui.home.tab.sequences.ui.main.SequencesViewModel;
import com.app.peakpose.main.ui.home.tab.sequences.ui.preview.PreviewViewModel;
import com.app.peakpose.main.ui.home.tab.sequences.ui.subscription.SubscriptionViewModel;
import com.app.peakpose.main.ui.home.tab.sequences.ui.viewsequence.ViewSequenceViewModel;
import com.app.peakpose.main.ui.home.tab.settings.SettingsViewModel;
import com.app.peakpose.main.ui.home.ui.HomeViewModel;
import com.app.peakpose.main.ui.initial.forgot.ForgotPasswordViewModel;
import com.app.peakpose.main.ui.initial.login.LoginViewModel;
import com.app.peakpose.main.ui.initial.register.RegisterViewModel;
import com.app.peakpose.main.ui.initial.resetpassword.ResetPasswordViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class ViewModelModule {
    @Binds
    @IntoMap
    @ViewModelKey(BuildSequenceViewModel.class)
    public abstract ViewModel bindBuildSequenceViewModel(BuildSequenceViewModel buildSequenceViewModel);

    /**
     * Map keys must be unique across all contributions, so binding the same class twice fails the
     * build instead of silently replacing an entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SequencesViewModel.class)
    public abstract ViewModel bindSequencesViewModel(SequencesViewModel sequencesViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel.class)
    public abstract ViewModel bindLoginViewModel(LoginViewModel loginViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel.class)
    public abstract ViewModel bindProfileViewModel(ProfileViewModel profileViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(RegisterViewModel.class)
    public abstract ViewModel bindRegisterViewModel(RegisterViewModel registerViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel.class)
    public abstract ViewModel bindHomeViewModel(HomeViewModel homeViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ClassLevelViewModel.class)
    public abstract ViewModel bindClassLevelViewModel(ClassLevelViewModel classLevelViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ForgotPasswordViewModel.class)
    public abstract ViewModel bindForgotPasswordViewModel(ForgotPasswordViewModel forgotPasswordViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ResetPasswordViewModel.class)
    public abstract ViewModel bindResetPasswordViewModel(ResetPasswordViewModel resetPasswordViewModel);

    /**
     * The key and the parameter type should name the same class, because the key is what a lookup
     * uses and the parameter decides which object is actually stored.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SettingsViewModel.class)
    public abstract ViewModel bindSettingsViewModel(SettingsViewModel settingsViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(PreviewViewModel.class)
    public abstract ViewModel bindPreviewViewModel(PreviewViewModel previewViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ViewSequenceViewModel.class)
    public abstract ViewModel bindViewSequenceViewModel(ViewSequenceViewModel viewSequenceViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(LevelListViewModel.class)
    public abstract ViewModel bindLevelListViewModel(LevelListViewModel levelListViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(EditProfileViewModel.class)
    public abstract ViewModel bindEditProfileViewModel(EditProfileViewModel editProfileViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ChangePasswordViewModel.class)
    public abstract ViewModel bindChangePasswordViewModel(ChangePasswordViewModel changePasswordViewModel);

    /**
     * A new screen is added here by repeating this three-annotation pattern with a fresh key, and
     * no other member of this module needs to change.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SubscriptionViewModel.class)
    public abstract ViewModel bindSubscriptionViewModel(SubscriptionViewModel subscriptionViewModel);

}
