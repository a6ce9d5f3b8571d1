/*
 * Registers one injector per screen. Each abstract method declares an activity that can be
 * field-injected, and Dagger backs it with a subcomponent plus a map entry keyed by that
 * activity's class. Every subcomponent is MainScope-scoped and carries MainModule and
 * ViewModelModule, so scoped objects live once per injected activity rather than app-wide, while
 * AppComponent bindings stay visible from the parent graph. Adding a screen means adding a method
 * here; an activity with no entry fails when injection looks it up by class.
 */
package com.app.peakpose.di.module;

import com.app.peakpose.di.scope.MainScope;
import com.app.peakpose.main.ui.home.tab.profile.changepassword.ChangePasswordActivity;
import com.app.peakpose.main.ui.home.tab.profile.editprofile.EditProfileActivity;
import com.app.peakpose.main.ui.home.tab.sequences.ui.buildsequence.BuildSequenceActivity;
import com.app.peakpose.main.ui.home.tab.sequences.ui.classlevel.ClassLevelActivity;
import com.app.peakpose.main.ui.home.tab.sequences.ui.levellist.LevelListActivity;
import com.app.peakpose.main.ui.home.tab.sequences.ui.preview.PreviewActivity;
import com.app.peakpose.main.ui.home.tab.sequences.ui.subscription.SubscriptionActivity;
import com.app.peakpose.main.ui.home.tab.sequences.ui.viewsequence.ViewSequenceActivity;
import com.app.peakpose.main.ui.home.ui.HomeActivity;
import com.app.peakpose.main.ui.initial.forgot.ForgotPasswordActivity;
import com.app.peakpose.main.ui.initial.landing.LandingActivity;
import com.app.peakpose.main.ui.initial.login.LoginActivity;
import com.app.peakpose.main.ui.initial.register.RegisterActivity;
import com.app.peakpose.main.ui.initial.resetpassword.ResetPasswordActivity;
import com.app.peakpose.main.ui.initial.splash.SplashActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ActivityBuildersModule {

    /**
     * The return type is what matters: the method body never runs, and since none take parameters,
     * each name only has to be unique within the module.
     */
    @MainScope
    @ContributesAndroidInjector(
            modules = {
                    MainModule.class,
                    ViewModelModule.class
            }
    )
    abstract LandingActivity contributeLandingActivity();

    /**
     * Login, register, forgot and reset screens each get separate subcomponents, so a MainScope
     * object created for one is not seen by the next even when they are opened in sequence.
     */
    @MainScope
    @ContributesAndroidInjector(
            modules = {
                    MainModule.class,
                    ViewModelModule.class
            }
    )
    abstract LoginActivity contributeLoginActivity();

    @MainScope
    @ContributesAndroidInjector(
            modules = {
                    MainModule.class,
                    ViewModelModule.class
            }
    )
    abstract RegisterActivity contributeRegisterActivity();

    @MainScope
    @ContributesAndroidInjector(
            modules = {
                    MainModule.class,
                    ViewModelModule.class
            }
    )
    abstract ForgotPasswordActivity contributeForgotPasswordActivity();

    @MainScope
    @ContributesAndroidInjector(
            modules = {
                    MainModule.class,
                    ViewModelModule.class
            }
    )
    abstract ResetPasswordActivity contributeResetPasswordActivity();

    @MainScope
    @ContributesAndroidInjector(
            modules = {
                    MainModule.class,
                    ViewModelModule.class
            }
    )
    abstract SplashActivity contributeSplashActivity();

    /**
     * Only this entry adds FragmentBuildersModule, so whatever that module binds is installed in
     * HomeActivity's subcomponent alone and cannot be resolved from the other activity graphs.
     */
    @MainScope
    @ContributesAndroidInjector(
            modules = {
                    MainModule.class,
                    ViewModelModule.class,
                    FragmentBuildersModule.class
            }
    )
    abstract HomeActivity contributeHomeActivity();

    /**
     * Sharing the MainScope annotation with HomeActivity does not share instances, because each
     * subcomponent instance holds its own scoped copies.
     */
    @MainScope
    @ContributesAndroidInjector(
            modules = {
                    MainModule.class,
                    ViewModelModule.class
            }
    )
    abstract BuildSequenceActivity contributeBuildSequenceActivity();

    @MainScope
    @ContributesAndroidInjector(
            modules = {
                    MainModule.class,
                    ViewModelModule.class
            }
    )
    abstract ViewSequenceActivity contributeViewSequenceActivity();

    @MainScope
    @ContributesAndroidInjector(
            modules = {
                    MainModule.class,
                    ViewModelModule.class
            }
    )
    abstract EditProfileActivity contributeEditProfileActivity();

    @MainScope
    @ContributesAndroidInjector(
            modules = {
                    MainModule.class,
                    ViewModelModule.class
            }
    )
    abstract ChangePasswordActivity contributeChangePasswordActivity();

    @MainScope
    @ContributesAndroidInjector(
            modules = {
                    MainModule.class,
                    ViewModelModule.class
            }
    )
    abstract LevelListActivity contributeLevelListActivity();

    @MainScope
    @ContributesAndroidInjector(
            modules = {
                    MainModule.class,
                    ViewModelModule.class
            }
    )
    abstract ClassLevelActivity contributeClassLevelActivity();

    @MainScope
    @ContributesAndroidInjector(
            modules = {
                    MainModule.class,
                    ViewModelModule.class
            }
    )
    abstract PreviewActivity contributePreviewActivity();

    /**
     * Two methods returning the same activity type would register the same class key twice, and
     * Dagger rejects that when building the graph.
     */
    @MainScope
    @ContributesAndroidInjector(
            modules = {
                    MainModule.class,
                    ViewModelModule.class
            }
    )
    abstract SubscriptionActivity contributeSubscriptionActivity();

}
