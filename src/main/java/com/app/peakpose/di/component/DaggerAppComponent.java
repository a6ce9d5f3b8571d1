/*
 * Builds the app's dependency graph with Dagger's Android injection: a root component keeps two
 * application-wide singletons, Preferences and a Retrofit instance, and a provider of a
 * subcomponent factory for each of fifteen activity classes. Injecting an activity goes through a
 * DispatchingAndroidInjector. It looks up the activity's class in a class-keyed map, asks that
 * entry's provider for a factory, and calls create to build a fresh subcomponent whose inject sets
 * the activity's own injector, the shared Preferences and a ViewModelProviderFactory. Each
 * activity subcomponent builds the same chain: a MainApi cached per subcomponent from the root
 * Retrofit, repositories over that MainApi, and sixteen ViewModel providers keyed by class. The
 * HomeActivity subcomponent also carries factories for four fragment subcomponents, so fragments
 * it hosts resolve through its own 19-entry map. A component can only be made through builder(),
 * and build() needs an Application.
 */
package com.app.peakpose.di.component;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.app.peakpose.data.main.MainApi;
import com.app.peakpose.data.repository.ForgotPasswordRepository;
import com.app.peakpose.data.repository.ForgotPasswordRepository_Factory;
import com.app.peakpose.data.repository.HomeRepository;
import com.app.peakpose.data.repository.HomeRepository_Factory;
import com.app.peakpose.data.repository.LoginRepository;
import com.app.peakpose.data.repository.LoginRepository_Factory;
import com.app.peakpose.data.repository.RegisterRepository;
import com.app.peakpose.data.repository.RegisterRepository_Factory;
import com.app.peakpose.di.module.ActivityBuildersModule_ContributeBuildSequenceActivity;
import com.app.peakpose.di.module.ActivityBuildersModule_ContributeChangePasswordActivity;
import com.app.peakpose.di.module.ActivityBuildersModule_ContributeClassLevelActivity;
import com.app.peakpose.di.module.ActivityBuildersModule_ContributeEditProfileActivity;
import com.app.peakpose.di.module.ActivityBuildersModule_ContributeForgotPasswordActivity;
import com.app.peakpose.di.module.ActivityBuildersModule_ContributeHomeActivity;
import com.app.peakpose.di.module.ActivityBuildersModule_ContributeLandingActivity;
import com.app.peakpose.di.module.ActivityBuildersModule_ContributeLevelListActivity;
import com.app.peakpose.di.module.ActivityBuildersModule_ContributeLoginActivity;
import com.app.peakpose.di.module.ActivityBuildersModule_ContributePreviewActivity;
import com.app.peakpose.di.module.ActivityBuildersModule_ContributeRegisterActivity;
import com.app.peakpose.di.module.ActivityBuildersModule_ContributeResetPasswordActivity;
import com.app.peakpose.di.module.ActivityBuildersModule_ContributeSplashActivity;
import com.app.peakpose.di.module.ActivityBuildersModule_ContributeSubscriptionActivity;
import com.app.peakpose.di.module.ActivityBuildersModule_ContributeViewSequenceActivity;
import com.app.peakpose.di.module.AppModule;
import com.app.peakpose.di.module.AppModule_ProvidePreferencesFactory;
import com.app.peakpose.di.module.AppModule_ProvideRetrofitInstanceFactory;
import com.app.peakpose.di.module.FragmentBuildersModule_ContributeProfileFragment;
import com.app.peakpose.di.module.FragmentBuildersModule_ContributeSequencesFragment;
import com.app.peakpose.di.module.FragmentBuildersModule_ContributeSequencesLandingFragment;
import com.app.peakpose.di.module.FragmentBuildersModule_ContributeSettingsFragment;
import com.app.peakpose.di.module.MainModule_ProvideMainApiFactory;
import com.app.peakpose.di.util.ViewModelProviderFactory;
import com.app.peakpose.main.ui.base.BaseActivity_MembersInjector;
import com.app.peakpose.main.ui.base.BaseApplication;
import com.app.peakpose.main.ui.base.BaseApplication_MembersInjector;
import com.app.peakpose.main.ui.base.BaseFragment_MembersInjector;
import com.app.peakpose.main.ui.home.tab.profile.changepassword.ChangePasswordActivity;
import com.app.peakpose.main.ui.home.tab.profile.changepassword.ChangePasswordViewModel;
import com.app.peakpose.main.ui.home.tab.profile.changepassword.ChangePasswordViewModel_Factory;
import com.app.peakpose.main.ui.home.tab.profile.editprofile.EditProfileActivity;
import com.app.peakpose.main.ui.home.tab.profile.editprofile.EditProfileViewModel;
import com.app.peakpose.main.ui.home.tab.profile.editprofile.EditProfileViewModel_Factory;
import com.app.peakpose.main.ui.home.tab.profile.ui.ProfileFragment;
import com.app.peakpose.main.ui.home.tab.profile.ui.ProfileViewModel;
import com.app.peakpose.main.ui.home.tab.profile.ui.ProfileViewModel_Factory;
import com.app.peakpose.main.ui.home.tab.sequences.SequencesLandingFragment;
import com.app.peakpose.main.ui.home.tab.sequences.ui.buildsequence.BuildSequenceActivity;
import com.app.peakpose.main.ui.home.tab.sequences.ui.buildsequence.BuildSequenceViewModel;
import com.app.peakpose.main.ui.home.tab.sequences.ui.buildsequence.BuildSequenceViewModel_Factory;
import com.app.peakpose.main.ui.home.tab.sequences.ui.classlevel.ClassLevelActivity;
import com.app.peakpose.main.ui.home.tab.sequences.ui.classlevel.ClassLevelViewModel;
import com.app.peakpose.main.ui.home.tab.sequences.ui.classlevel.ClassLevelViewModel_Factory;
import com.app.peakpose.main.ui.home.tab.sequences.ui.levellist.LevelListActivity;
import com.app.peakpose.main.ui.home.tab.sequences.ui.levellist.LevelListViewModel;
import com.app.peakpose.main.ui.home.tab.sequences.ui.levellist.LevelListViewModel_Factory;
import com.app.peakpose.main.ui.home.tab.sequences.ui.main.SequencesFragment;
import com.app.peakpose.main.ui.home.tab.sequences.ui.main.SequencesViewModel;
import com.app.peakpose.main.ui.home.tab.sequences.ui.main.SequencesViewModel_Factory;
import com.app.peakpose.main.ui.home.tab.sequences.ui.preview.PreviewActivity;
import com.app.peakpose.main.ui.home.tab.sequences.ui.preview.PreviewViewModel;
import com.app.peakpose.main.ui.home.tab.sequences.ui.preview.PreviewViewModel_Factory;
import com.app.peakpose.main.ui.home.tab.sequences.ui.subscription.SubscriptionActivity;
import com.app.peakpose.main.ui.home.tab.sequences.ui.subscription.SubscriptionViewModel;
import com.app.peakpose.main.ui.home.tab.sequences.ui.subscription.SubscriptionViewModel_Factory;
import com.app.peakpose.main.ui.home.tab.sequences.ui.viewsequence.ViewSequenceActivity;
import com.app.peakpose.main.ui.home.tab.sequences.ui.viewsequence.ViewSequenceViewModel;
import com.app.peakpose.main.ui.home.tab.sequences.ui.viewsequence.ViewSequenceViewModel_Factory;
import com.app.peakpose.main.ui.home.tab.settings.SettingsFragment;
import com.app.peakpose.main.ui.home.tab.settings.SettingsViewModel;
import com.app.peakpose.main.ui.home.tab.settings.SettingsViewModel_Factory;
import com.app.peakpose.main.ui.home.ui.HomeActivity;
import com.app.peakpose.main.ui.home.ui.HomeViewModel;
import com.app.peakpose.main.ui.home.ui.HomeViewModel_Factory;
import com.app.peakpose.main.ui.initial.forgot.ForgotPasswordActivity;
import com.app.peakpose.main.ui.initial.forgot.ForgotPasswordViewModel;
import com.app.peakpose.main.ui.initial.forgot.ForgotPasswordViewModel_Factory;
import com.app.peakpose.main.ui.initial.landing.LandingActivity;
import com.app.peakpose.main.ui.initial.login.LoginActivity;
import com.app.peakpose.main.ui.initial.login.LoginViewModel;
import com.app.peakpose.main.ui.initial.login.LoginViewModel_Factory;
import com.app.peakpose.main.ui.initial.register.RegisterActivity;
import com.app.peakpose.main.ui.initial.register.RegisterViewModel;
import com.app.peakpose.main.ui.initial.register.RegisterViewModel_Factory;
import com.app.peakpose.main.ui.initial.resetpassword.ResetPasswordActivity;
import com.app.peakpose.main.ui.initial.resetpassword.ResetPasswordViewModel;
import com.app.peakpose.main.ui.initial.resetpassword.ResetPasswordViewModel_Factory;
import com.app.peakpose.main.ui.initial.splash.SplashActivity;
import com.app.peakpose.utils.Preferences;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Root implementation of AppComponent. The constructor is private, so builder() is the only way to
 * obtain one. Its inner subcomponent classes are non-static, so each of them reads this instance's
 * providePreferencesProvider, provideRetrofitInstanceProvider and subcomponent factory providers
 * directly. Every activity subcomponent therefore shares the same Preferences and Retrofit
 * singletons.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Wraps the Application passed to the builder. The AppModule factories for Preferences and
     * Retrofit both take it as an argument, so initialize must set it before either of those
     * providers is created.
     */
    private Provider<Application> applicationProvider;

    /**
     * Each provider of this kind is set once in initialize and never reassigned. It is read both
     * by the root class-keyed injector map and by the HomeActivity subcomponent's map, which
     * reaches these outer fields from its inner class. Every get returns a new factory, so no
     * factory object is shared between injections.
     */
    private Provider<ActivityBuildersModule_ContributeBuildSequenceActivity.BuildSequenceActivitySubcomponent.Factory>
            buildSequenceActivitySubcomponentFactoryProvider;

    /**
     * Supplies the factory for ChangePasswordActivity subcomponents. It is keyed by
     * ChangePasswordActivity.class in both injector maps.
     */
    private Provider<ActivityBuildersModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory>
            changePasswordActivitySubcomponentFactoryProvider;

    /**
     * Supplies the factory for ClassLevelActivity subcomponents. It is keyed by
     * ClassLevelActivity.class in both injector maps.
     */
    private Provider<ActivityBuildersModule_ContributeClassLevelActivity.ClassLevelActivitySubcomponent.Factory>
            classLevelActivitySubcomponentFactoryProvider;

    /**
     * Supplies the factory for EditProfileActivity subcomponents. It is keyed by
     * EditProfileActivity.class in both injector maps.
     */
    private Provider<ActivityBuildersModule_ContributeEditProfileActivity.EditProfileActivitySubcomponent.Factory>
            editProfileActivitySubcomponentFactoryProvider;

    /**
     * Supplies the factory for ForgotPasswordActivity subcomponents. It is keyed by
     * ForgotPasswordActivity.class in both injector maps.
     */
    private Provider<ActivityBuildersModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory>
            forgotPasswordActivitySubcomponentFactoryProvider;

    /**
     * Supplies the factory for HomeActivity subcomponents, the only activity subcomponent that
     * also builds fragment subcomponents.
     */
    private Provider<ActivityBuildersModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory>
            homeActivitySubcomponentFactoryProvider;

    /**
     * Supplies the factory for LandingActivity subcomponents. It is keyed by LandingActivity.class
     * in both injector maps.
     */
    private Provider<ActivityBuildersModule_ContributeLandingActivity.LandingActivitySubcomponent.Factory>
            landingActivitySubcomponentFactoryProvider;

    /**
     * Supplies the factory for LevelListActivity subcomponents. It is keyed by
     * LevelListActivity.class in both injector maps.
     */
    private Provider<ActivityBuildersModule_ContributeLevelListActivity.LevelListActivitySubcomponent.Factory>
            levelListActivitySubcomponentFactoryProvider;

    /**
     * Supplies the factory for LoginActivity subcomponents. It is keyed by LoginActivity.class in
     * both injector maps.
     */
    private Provider<ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory>
            loginActivitySubcomponentFactoryProvider;

    /**
     * Supplies the factory for PreviewActivity subcomponents. It is keyed by PreviewActivity.class
     * in both injector maps.
     */
    private Provider<ActivityBuildersModule_ContributePreviewActivity.PreviewActivitySubcomponent.Factory>
            previewActivitySubcomponentFactoryProvider;

    /**
     * Wrapped in DoubleCheck, so the AppModule preferences provision runs lazily on the first get.
     * Every later get, from the application, any activity or any fragment subcomponent, returns
     * that same instance.
     */
    private Provider<Preferences> providePreferencesProvider;

    /**
     * Also wrapped in DoubleCheck, so a single Retrofit instance is created on first use. The root
     * class never hands it out directly. Each activity subcomponent reads it only to build its own
     * MainApi provider.
     */
    private Provider<Retrofit> provideRetrofitInstanceProvider;

    /**
     * Supplies the factory for RegisterActivity subcomponents. It is keyed by
     * RegisterActivity.class in both injector maps.
     */
    private Provider<ActivityBuildersModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Factory>
            registerActivitySubcomponentFactoryProvider;

    /**
     * Supplies the factory for ResetPasswordActivity subcomponents. It is keyed by
     * ResetPasswordActivity.class in both injector maps.
     */
    private Provider<ActivityBuildersModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent.Factory>
            resetPasswordActivitySubcomponentFactoryProvider;

    /**
     * Supplies the factory for SplashActivity subcomponents. It is keyed by SplashActivity.class
     * in both injector maps.
     */
    private Provider<ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory>
            splashActivitySubcomponentFactoryProvider;

    /**
     * Supplies the factory for SubscriptionActivity subcomponents. It is keyed by
     * SubscriptionActivity.class in both injector maps.
     */
    private Provider<ActivityBuildersModule_ContributeSubscriptionActivity.SubscriptionActivitySubcomponent.Factory>
            subscriptionActivitySubcomponentFactoryProvider;

    /**
     * Supplies the factory for ViewSequenceActivity subcomponents. It is keyed by
     * ViewSequenceActivity.class in both injector maps.
     */
    private Provider<ActivityBuildersModule_ContributeViewSequenceActivity
            .ViewSequenceActivitySubcomponent.Factory>
            viewSequenceActivitySubcomponentFactoryProvider;

    /**
     * Private and reached only from Builder.build. All provider fields are filled in by initialize
     * before the instance is returned, so the maps built later never read an unset field.
     */
    private DaggerAppComponent(AppModule appModuleParam, Application applicationParam) {
        // Wiring happens here rather than lazily, so preferences() or inject can be called as soon
        // as build() returns.
        initialize(appModuleParam, applicationParam);
    }

    /**
     * Returns a new, empty Builder each call. Callers must set the application before build(), or
     * build() throws.
     */
    public static AppComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Entry point for the application object. It delegates to injectBaseApplication, which sets
     * both the Android injector and the Preferences.
     */
    @Override
    public void inject(BaseApplication application) {
        injectBaseApplication(application);
    }

    /**
     * Lets code outside injection reach the Preferences singleton. If nothing has asked for it
     * yet, this call is the one that triggers its creation in AppModule.
     */
    @Override
    public Preferences preferences() {
        return providePreferencesProvider.get();
    }

    /**
     * Builds a new class-keyed map on every call. Its values are the fifteen activity factory
     * providers, and no fragment classes appear here, so the root injector can dispatch activities
     * only. The raw Provider casts are needed because Java generics are invariant: a provider of a
     * concrete factory type is not a Provider of AndroidInjector.Factory<?> without them.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
            getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // The 15 is the builder's expected size and matches the fifteen put calls. When an
        // activity is added or removed, keep the number and the entries in step.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(15)
                .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
                .put(LandingActivity.class, (Provider) landingActivitySubcomponentFactoryProvider)
                .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
                .put(
                        ForgotPasswordActivity.class,
                        (Provider) forgotPasswordActivitySubcomponentFactoryProvider)
                .put(
                        RegisterActivity.class,
                        (Provider) registerActivitySubcomponentFactoryProvider)
                .put(
                        ResetPasswordActivity.class,
                        (Provider) resetPasswordActivitySubcomponentFactoryProvider)
                .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
                .put(
                        EditProfileActivity.class,
                        (Provider) editProfileActivitySubcomponentFactoryProvider)
                .put(
                        ChangePasswordActivity.class,
                        (Provider) changePasswordActivitySubcomponentFactoryProvider)
                .put(
                        ClassLevelActivity.class,
                        (Provider) classLevelActivitySubcomponentFactoryProvider)
                .put(
                        LevelListActivity.class,
                        (Provider) levelListActivitySubcomponentFactoryProvider)
                .put(
                        BuildSequenceActivity.class,
                        (Provider) buildSequenceActivitySubcomponentFactoryProvider)
                .put(PreviewActivity.class, (Provider) previewActivitySubcomponentFactoryProvider)
                .put(
                        ViewSequenceActivity.class,
                        (Provider) viewSequenceActivitySubcomponentFactoryProvider)
                .put(
                        SubscriptionActivity.class,
                        (Provider) subscriptionActivitySubcomponentFactoryProvider)
                .build();
    }

    /**
     * Creates a fresh DispatchingAndroidInjector per call from the class-keyed map and an empty
     * string-keyed map, so lookups depend on class keys alone. For a LoginActivity,
     * LoginActivity.class yields loginActivitySubcomponentFactoryProvider. Its get returns a
     * LoginActivitySubcomponentFactory, and create(activity) builds a
     * LoginActivitySubcomponentImpl whose inject then fills the activity.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        return DispatchingAndroidInjector_Factory.newInstance(
                getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * The unchecked suppression covers the anonymous Provider assignments and raw map casts in
     * this class. Assignment order matters for only one dependency: applicationProvider must be
     * set before the two DoubleCheck lines that pass it to AppModule, otherwise they would capture
     * a null provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AppModule appModuleParam, final Application applicationParam) {
        // Each get of this anonymous Provider returns a new SplashActivitySubcomponentFactory
        // without caching. The factory has no fields of its own besides its link to this
        // component, so creating one per injection costs little.
        this.splashActivitySubcomponentFactoryProvider =
                new Provider<ActivityBuildersModule_ContributeSplashActivity.
                        SplashActivitySubcomponent.Factory>() {
                    @Override
                    public ActivityBuildersModule_ContributeSplashActivity.
                    SplashActivitySubcomponent.Factory
                    get() {
                        return new SplashActivitySubcomponentFactory();
                    }
                };
        // Same pattern for LandingActivity. It creates a new factory on every get and needs no
        // other provider, so its position in this method is free.
        this.landingActivitySubcomponentFactoryProvider =
                new Provider<ActivityBuildersModule_ContributeLandingActivity.
                        LandingActivitySubcomponent.Factory>() {
                    @Override
                    public ActivityBuildersModule_ContributeLandingActivity.
                    LandingActivitySubcomponent.Factory
                    get() {
                        return new LandingActivitySubcomponentFactory();
                    }
                };
        // Same pattern for LoginActivity. The factory it returns builds a
        // LoginActivitySubcomponentImpl per create call.
        this.loginActivitySubcomponentFactoryProvider =
                new Provider<ActivityBuildersModule_ContributeLoginActivity.
                        LoginActivitySubcomponent.Factory>() {
                    @Override
                    public ActivityBuildersModule_ContributeLoginActivity.
                    LoginActivitySubcomponent.Factory
                    get() {
                        return new LoginActivitySubcomponentFactory();
                    }
                };
        // Same pattern for ForgotPasswordActivity. Each get yields a new
        // ForgotPasswordActivitySubcomponentFactory.
        this.forgotPasswordActivitySubcomponentFactoryProvider =
                new Provider<ActivityBuildersModule_ContributeForgotPasswordActivity.
                        ForgotPasswordActivitySubcomponent.Factory>() {
                    @Override
                    public ActivityBuildersModule_ContributeForgotPasswordActivity.
                    ForgotPasswordActivitySubcomponent.Factory
                    get() {
                        return new ForgotPasswordActivitySubcomponentFactory();
                    }
                };
        // Same pattern for RegisterActivity. Each get yields a new
        // RegisterActivitySubcomponentFactory.
        this.registerActivitySubcomponentFactoryProvider =
                new Provider<ActivityBuildersModule_ContributeRegisterActivity.
                        RegisterActivitySubcomponent.Factory>() {
                    @Override
                    public ActivityBuildersModule_ContributeRegisterActivity.
                    RegisterActivitySubcomponent.Factory
                    get() {
                        return new RegisterActivitySubcomponentFactory();
                    }
                };
        // Same pattern for ResetPasswordActivity. Each get yields a new
        // ResetPasswordActivitySubcomponentFactory.
        this.resetPasswordActivitySubcomponentFactoryProvider =
                new Provider<ActivityBuildersModule_ContributeResetPasswordActivity.
                        ResetPasswordActivitySubcomponent.Factory>() {
                    @Override
                    public ActivityBuildersModule_ContributeResetPasswordActivity.
                    ResetPasswordActivitySubcomponent.Factory
                    get() {
                        return new ResetPasswordActivitySubcomponentFactory();
                    }
                };
        // HomeActivity's factory follows the same pattern, but the subcomponent it creates also
        // builds four fragment factory providers and its own 19-entry injector.
        this.homeActivitySubcomponentFactoryProvider =
                new Provider<ActivityBuildersModule_ContributeHomeActivity.
                        HomeActivitySubcomponent.Factory>() {
                    @Override
                    public ActivityBuildersModule_ContributeHomeActivity.
                    HomeActivitySubcomponent.Factory
                    get() {
                        return new HomeActivitySubcomponentFactory();
                    }
                };
        // Same pattern for EditProfileActivity. Each get yields a new
        // EditProfileActivitySubcomponentFactory.
        this.editProfileActivitySubcomponentFactoryProvider =
                new Provider<ActivityBuildersModule_ContributeEditProfileActivity.
                        EditProfileActivitySubcomponent.Factory>() {
                    @Override
                    public ActivityBuildersModule_ContributeEditProfileActivity.
                    EditProfileActivitySubcomponent.Factory
                    get() {
                        return new EditProfileActivitySubcomponentFactory();
                    }
                };
        // Same pattern for ChangePasswordActivity. Each get yields a new
        // ChangePasswordActivitySubcomponentFactory.
        this.changePasswordActivitySubcomponentFactoryProvider =
                new Provider<ActivityBuildersModule_ContributeChangePasswordActivity.
                        ChangePasswordActivitySubcomponent.Factory>() {
                    @Override
                    public ActivityBuildersModule_ContributeChangePasswordActivity.
                    ChangePasswordActivitySubcomponent.Factory
                    get() {
                        return new ChangePasswordActivitySubcomponentFactory();
                    }
                };
        // Same pattern for ClassLevelActivity. Each get yields a new
        // ClassLevelActivitySubcomponentFactory.
        this.classLevelActivitySubcomponentFactoryProvider =
                new Provider<ActivityBuildersModule_ContributeClassLevelActivity.
                        ClassLevelActivitySubcomponent.Factory>() {
                    @Override
                    public ActivityBuildersModule_ContributeClassLevelActivity.
                    ClassLevelActivitySubcomponent.Factory
                    get() {
                        return new ClassLevelActivitySubcomponentFactory();
                    }
                };
        // Same pattern for LevelListActivity. Each get yields a new
        // LevelListActivitySubcomponentFactory.
        this.levelListActivitySubcomponentFactoryProvider =
                new Provider<ActivityBuildersModule_ContributeLevelListActivity.LevelListActivitySubcomponent.Factory>() {
                    @Override
                    public ActivityBuildersModule_ContributeLevelListActivity.
                    LevelListActivitySubcomponent.Factory
                    get() {
                        return new LevelListActivitySubcomponentFactory();
                    }
                };
        // Same pattern for BuildSequenceActivity. Each get yields a new
        // BuildSequenceActivitySubcomponentFactory.
        this.buildSequenceActivitySubcomponentFactoryProvider =
                new Provider<ActivityBuildersModule_ContributeBuildSequenceActivity.
                        BuildSequenceActivitySubcomponent.Factory>() {
                    @Override
                    public ActivityBuildersModule_ContributeBuildSequenceActivity.
                    BuildSequenceActivitySubcomponent.Factory
                    get() {
                        return new BuildSequenceActivitySubcomponentFactory();
                    }
                };
        // Same pattern for PreviewActivity. Each get yields a new
        // PreviewActivitySubcomponentFactory.
        this.previewActivitySubcomponentFactoryProvider =
                new Provider<ActivityBuildersModule_ContributePreviewActivity.
                        PreviewActivitySubcomponent.Factory>() {
                    @Override
                    public ActivityBuildersModule_ContributePreviewActivity.
                    PreviewActivitySubcomponent.Factory
                    get() {
                        return new PreviewActivitySubcomponentFactory();
                    }
                };
        // Same pattern for ViewSequenceActivity. Each get yields a new
        // ViewSequenceActivitySubcomponentFactory.
        this.viewSequenceActivitySubcomponentFactoryProvider =
                new Provider<ActivityBuildersModule_ContributeViewSequenceActivity.
                        ViewSequenceActivitySubcomponent.Factory>() {
                    @Override
                    public ActivityBuildersModule_ContributeViewSequenceActivity.
                    ViewSequenceActivitySubcomponent.Factory
                    get() {
                        return new ViewSequenceActivitySubcomponentFactory();
                    }
                };
        // Same pattern for SubscriptionActivity. Each get yields a new
        // SubscriptionActivitySubcomponentFactory.
        this.subscriptionActivitySubcomponentFactoryProvider =
                new Provider<ActivityBuildersModule_ContributeSubscriptionActivity.
                        SubscriptionActivitySubcomponent.Factory>() {
                    @Override
                    public ActivityBuildersModule_ContributeSubscriptionActivity.
                    SubscriptionActivitySubcomponent.Factory
                    get() {
                        return new SubscriptionActivitySubcomponentFactory();
                    }
                };
        // InstanceFactory returns the same Application object on every get. The builder has
        // already rejected null, so this wrapper always holds a real instance.
        this.applicationProvider = InstanceFactory.create(applicationParam);
        // AppModule's preferences factory takes the module and the Application provider.
        // DoubleCheck memoizes its result, so one Preferences instance serves the whole component.
        this.providePreferencesProvider =
                DoubleCheck.provider(AppModule_ProvidePreferencesFactory.create(appModuleParam, applicationProvider));
        // Built the same way, so every MainApi created by any activity subcomponent comes from
        // this one memoized Retrofit instance.
        this.provideRetrofitInstanceProvider =
                DoubleCheck.provider(
                        AppModule_ProvideRetrofitInstanceFactory.create(
                                appModuleParam, applicationProvider));
    }

    /**
     * Sets two members on the application. The DaggerApplication injector receives the root
     * 15-entry dispatcher, which is what activities fall back to when they ask the application to
     * inject them. The Preferences field receives the singleton. The return value exists for
     * chaining; inject ignores it.
     */
    private BaseApplication injectBaseApplication(BaseApplication instance) {
        // A new dispatcher is built for the application here. Later calls to
        // getDispatchingAndroidInjectorOfObject create other dispatcher objects over equal maps.
        DaggerApplication_MembersInjector.injectAndroidInjector(
                instance, getDispatchingAndroidInjectorOfObject());
        BaseApplication_MembersInjector.injectPreferences(instance, providePreferencesProvider.get());
        return instance;
    }

    /**
     * Collects the single required input, the Application, and creates the component. A fresh
     * AppModule is made in build, so callers never supply the module.
     */
    private static final class Builder implements AppComponent.Builder {
        /**
         * Stays null until application() is called. build() checks it before use.
         */
        private Application application;

        @Override
        public Builder application(Application application) {
            // Rejects null at once with a NullPointerException, so a missing Application is
            // reported where it was passed, not later in build().
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        @Override
        public AppComponent build() {
            // Throws IllegalStateException if application() was never called, which would leave
            // this field null.
            Preconditions.checkBuilderRequirement(application, Application.class);
            // Each build() makes an independent component with its own AppModule and its own
            // Preferences and Retrofit singletons. Two builds share no instances.
            return new DaggerAppComponent(new AppModule(), application);
        }
    }

    /**
     * Creates one SplashActivity subcomponent per call to create. It is non-static, so the
     * subcomponent it builds reaches the root singletons.
     */
    private final class SplashActivitySubcomponentFactory
            implements ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent
                    .Factory {
        @Override
        public ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent create(
                SplashActivity activity) {
            // A null activity fails here with a NullPointerException before any provider graph is
            // built.
            Preconditions.checkNotNull(activity);
            // Each create builds a new Impl, and its initialize builds a whole new provider chain.
            // Two SplashActivity instances therefore never share a MainApi.
            return new SplashActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Holds the provider graph for one SplashActivity injection. The root supplies Preferences,
     * Retrofit and the 15-entry dispatcher; the fields below cover the MainApi, repositories and
     * ViewModels scoped to this subcomponent.
     */
    private final class SplashActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent {

        private Provider<BuildSequenceViewModel> buildSequenceViewModelProvider;

        private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

        private Provider<ClassLevelViewModel> classLevelViewModelProvider;

        private Provider<EditProfileViewModel> editProfileViewModelProvider;

        /**
         * Set inside the ForgotPasswordViewModel assignment and read again by the
         * ResetPasswordViewModel line. Both ViewModels thus draw their repository from the same
         * provider.
         */
        private Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider;

        private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

        /**
         * Set inside the HomeViewModel assignment. It is then passed to the Sequences, LevelList,
         * BuildSequence, Preview, ViewSequence and Subscription ViewModel factories, seven
         * consumers in all counting HomeViewModel.
         */
        private Provider<HomeRepository> homeRepositoryProvider;

        private Provider<HomeViewModel> homeViewModelProvider;

        private Provider<LevelListViewModel> levelListViewModelProvider;

        /**
         * Set inside the LoginViewModel assignment. Its only consumer is that ViewModel's factory.
         */
        private Provider<LoginRepository> loginRepositoryProvider;

        private Provider<LoginViewModel> loginViewModelProvider;

        private Provider<PreviewViewModel> previewViewModelProvider;

        private Provider<ProfileViewModel> profileViewModelProvider;

        /**
         * A DoubleCheck over MainModule's factory, so every repository in this subcomponent shares
         * one MainApi built from the root Retrofit. A different activity's subcomponent makes its
         * own DoubleCheck and so its own MainApi.
         */
        private Provider<MainApi> provideMainApiProvider;

        /**
         * Set inside the RegisterViewModel assignment. EditProfileViewModel and
         * ChangePasswordViewModel read it as well.
         */
        private Provider<RegisterRepository> registerRepositoryProvider;

        private Provider<RegisterViewModel> registerViewModelProvider;

        private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

        private Provider<SequencesViewModel> sequencesViewModelProvider;

        private Provider<SubscriptionViewModel> subscriptionViewModelProvider;

        private Provider<ViewSequenceViewModel> viewSequenceViewModelProvider;

        /**
         * Builds the provider graph eagerly, so the map methods below always find every field set.
         */
        private SplashActivitySubcomponentImpl(SplashActivity activity) {
            initialize(activity);
        }

        /**
         * Builds a new 16-entry map keyed by ViewModel class on every call. The values are
         * providers, not ViewModels, so a ViewModel is built only when ViewModelProviderFactory
         * asks the matching provider for one.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            // The 16 matches the sixteen entries. SettingsViewModel has no field because
            // SettingsViewModel_Factory.create() takes no dependencies; it is called fresh each
            // time this map is built.
            return MapBuilder
                    .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16)
                    .put(LoginViewModel.class, (Provider) loginViewModelProvider)
                    .put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider)
                    .put(RegisterViewModel.class, (Provider) registerViewModelProvider)
                    .put(ResetPasswordViewModel.class, (Provider) resetPasswordViewModelProvider)
                    .put(HomeViewModel.class, (Provider) homeViewModelProvider)
                    .put(SettingsViewModel.class, (Provider) SettingsViewModel_Factory.create())
                    .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
                    .put(EditProfileViewModel.class, (Provider) editProfileViewModelProvider)
                    .put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider)
                    .put(SequencesViewModel.class, (Provider) sequencesViewModelProvider)
                    .put(ClassLevelViewModel.class, (Provider) classLevelViewModelProvider)
                    .put(LevelListViewModel.class, (Provider) levelListViewModelProvider)
                    .put(BuildSequenceViewModel.class, (Provider) buildSequenceViewModelProvider)
                    .put(PreviewViewModel.class, (Provider) previewViewModelProvider)
                    .put(ViewSequenceViewModel.class, (Provider) viewSequenceViewModelProvider)
                    .put(SubscriptionViewModel.class, (Provider) subscriptionViewModelProvider)
                    .build();
        }

        /**
         * Wraps a freshly built map, so every call returns a distinct factory object. All of them
         * still point at the same provider fields, and hence the same per-subcomponent MainApi.
         */
        private ViewModelProviderFactory getViewModelProviderFactory() {
            return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * The statements must keep this order. Several of them assign a field inside an argument
         * expression, and later statements read that field; moving one later would hand a null
         * provider to an earlier factory.
         */
        private void initialize(final SplashActivity activity) {
            // The nested assignments run innermost first. provideMainApiProvider is set from the
            // root Retrofit provider, then loginRepositoryProvider wraps it, then LoginViewModel's
            // provider takes that and the Preferences singleton. This statement must stay first
            // because every repository below reads provideMainApiProvider.
            this.loginViewModelProvider = LoginViewModel_Factory.create(
                            loginRepositoryProvider =
                                    LoginRepository_Factory.create(
                                            provideMainApiProvider =
                                                    DoubleCheck.provider(
                                                            MainModule_ProvideMainApiFactory.create(
                                                                    provideRetrofitInstanceProvider))),
                            providePreferencesProvider);
            // Stores forgotPasswordRepositoryProvider while building the ForgotPasswordViewModel
            // provider. That field must be set before the ResetPasswordViewModel statement reads
            // it.
            this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(
                            forgotPasswordRepositoryProvider =
                                    ForgotPasswordRepository_Factory.create(provideMainApiProvider));
            // Stores registerRepositoryProvider for RegisterViewModel. The EditProfile and
            // ChangePassword statements below depend on it.
            this.registerViewModelProvider = RegisterViewModel_Factory.create(
                            registerRepositoryProvider =
                                    RegisterRepository_Factory.create(provideMainApiProvider));
            // Reuses the forgot-password repository provider. Placing this above the previous
            // ForgotPassword statement would pass null, because that field is assigned there.
            this.resetPasswordViewModelProvider =
                    ResetPasswordViewModel_Factory.create(forgotPasswordRepositoryProvider);
            // Creates homeRepositoryProvider over the shared MainApi and pairs it with Preferences
            // for HomeViewModel. All six sequence-related statements below read it.
            this.homeViewModelProvider = HomeViewModel_Factory.create(
                    homeRepositoryProvider = HomeRepository_Factory.create(provideMainApiProvider),
                    providePreferencesProvider);
            // ProfileViewModel needs only Preferences, so it does not depend on the API chain.
            this.profileViewModelProvider =
                    ProfileViewModel_Factory.create(providePreferencesProvider);
            this.editProfileViewModelProvider =
                    EditProfileViewModel_Factory.create(
                            registerRepositoryProvider, providePreferencesProvider);
            this.changePasswordViewModelProvider =
                    ChangePasswordViewModel_Factory.create(
                            registerRepositoryProvider, providePreferencesProvider);
            this.sequencesViewModelProvider =
                    SequencesViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            // ClassLevelViewModel likewise needs only Preferences.
            this.classLevelViewModelProvider =
                    ClassLevelViewModel_Factory.create(providePreferencesProvider);
            this.levelListViewModelProvider =
                    LevelListViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            this.buildSequenceViewModelProvider =
                    BuildSequenceViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            this.previewViewModelProvider =
                    PreviewViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            this.viewSequenceViewModelProvider =
                    ViewSequenceViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            this.subscriptionViewModelProvider =
                    SubscriptionViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
        }

        /**
         * Called by the dispatcher after create. It fills the splash activity's members.
         */
        @Override
        public void inject(SplashActivity activity) {
            injectSplashActivity(activity);
        }

        /**
         * This class defines no dispatcher of its own, so the call resolves to the root method.
         * SplashActivity therefore gets the 15-entry activity-only map. It then gets the
         * Preferences singleton and a ViewModelProviderFactory over this subcomponent's sixteen
         * providers.
         */
        private SplashActivity injectSplashActivity(SplashActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            // This is the same Preferences object the application received in
            // injectBaseApplication.
            BaseActivity_MembersInjector.injectPreferences(instance, providePreferencesProvider.get());
            // The activity's ViewModels come from this subcomponent's providers and share its
            // MainApi.
            BaseActivity_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
            return instance;
        }
    }

    /**
     * Creates one LandingActivity subcomponent per call to create.
     */
    private final class LandingActivitySubcomponentFactory
            implements ActivityBuildersModule_ContributeLandingActivity.LandingActivitySubcomponent
                    .Factory {
        @Override
        public ActivityBuildersModule_ContributeLandingActivity.LandingActivitySubcomponent create(
                LandingActivity activity) {
            // A null LandingActivity stops here with a NullPointerException.
            Preconditions.checkNotNull(activity);
            // Every LandingActivity injection gets a new provider graph and a new MainApi
            // DoubleCheck.
            return new LandingActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Provider graph for one LandingActivity injection. Its fields mirror the splash
     * subcomponent's, and the root supplies Preferences, Retrofit and the activity dispatcher.
     */
    private final class LandingActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeLandingActivity.LandingActivitySubcomponent {

        private Provider<BuildSequenceViewModel> buildSequenceViewModelProvider;

        private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

        private Provider<ClassLevelViewModel> classLevelViewModelProvider;

        private Provider<EditProfileViewModel> editProfileViewModelProvider;

        /**
         * Shared by the ForgotPassword and ResetPassword ViewModel providers of this subcomponent.
         */
        private Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider;

        private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

        /**
         * Feeds HomeViewModel and the six sequence-related ViewModel providers.
         */
        private Provider<HomeRepository> homeRepositoryProvider;

        private Provider<HomeViewModel> homeViewModelProvider;

        private Provider<LevelListViewModel> levelListViewModelProvider;

        private Provider<LoginRepository> loginRepositoryProvider;

        private Provider<LoginViewModel> loginViewModelProvider;

        private Provider<PreviewViewModel> previewViewModelProvider;

        private Provider<ProfileViewModel> profileViewModelProvider;

        /**
         * Memoized per LandingActivity subcomponent. A MainApi obtained here is never the one
         * another activity's subcomponent holds, even though both rest on the same Retrofit.
         */
        private Provider<MainApi> provideMainApiProvider;

        /**
         * Feeds the Register, EditProfile and ChangePassword ViewModel providers.
         */
        private Provider<RegisterRepository> registerRepositoryProvider;

        private Provider<RegisterViewModel> registerViewModelProvider;

        private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

        private Provider<SequencesViewModel> sequencesViewModelProvider;

        private Provider<SubscriptionViewModel> subscriptionViewModelProvider;

        private Provider<ViewSequenceViewModel> viewSequenceViewModelProvider;

        /**
         * All providers are wired before the object is handed back to the dispatcher.
         */
        private LandingActivitySubcomponentImpl(LandingActivity activity) {
            initialize(activity);
        }

        /**
         * Builds a fresh 16-entry class-to-provider map on each call. For example, a request for
         * HomeViewModel finds homeViewModelProvider, which draws a HomeRepository from
         * homeRepositoryProvider, which in turn draws on this subcomponent's single MainApi.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            return MapBuilder
                    .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16)
                    .put(LoginViewModel.class, (Provider) loginViewModelProvider)
                    .put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider)
                    .put(RegisterViewModel.class, (Provider) registerViewModelProvider)
                    .put(ResetPasswordViewModel.class, (Provider) resetPasswordViewModelProvider)
                    .put(HomeViewModel.class, (Provider) homeViewModelProvider)
                    .put(SettingsViewModel.class, (Provider) SettingsViewModel_Factory.create())
                    .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
                    .put(EditProfileViewModel.class, (Provider) editProfileViewModelProvider)
                    .put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider)
                    .put(SequencesViewModel.class, (Provider) sequencesViewModelProvider)
                    .put(ClassLevelViewModel.class, (Provider) classLevelViewModelProvider)
                    .put(LevelListViewModel.class, (Provider) levelListViewModelProvider)
                    .put(BuildSequenceViewModel.class, (Provider) buildSequenceViewModelProvider)
                    .put(PreviewViewModel.class, (Provider) previewViewModelProvider)
                    .put(ViewSequenceViewModel.class, (Provider) viewSequenceViewModelProvider)
                    .put(SubscriptionViewModel.class, (Provider) subscriptionViewModelProvider)
                    .build();
        }

        /**
         * Each call wraps a new map in a new factory. ViewModel instances themselves come from the
         * providers only on demand.
         */
        private ViewModelProviderFactory getViewModelProviderFactory() {
            return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Same ordering rule as the other activity subcomponents. A field assigned inside one
         * statement's arguments is read by the statements after it.
         */
        private void initialize(final LandingActivity activity) {
            // This statement sets provideMainApiProvider, loginRepositoryProvider and
            // loginViewModelProvider in one go. It must run before any statement that reads the
            // MainApi provider.
            this.loginViewModelProvider = LoginViewModel_Factory.create(
                            loginRepositoryProvider =
                                    LoginRepository_Factory.create(
                                            provideMainApiProvider =
                                                    DoubleCheck.provider(
                                                            MainModule_ProvideMainApiFactory.create(
                                                                    provideRetrofitInstanceProvider))),
                            providePreferencesProvider);
            // Sets forgotPasswordRepositoryProvider before the reset-password statement needs it.
            this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(
                            forgotPasswordRepositoryProvider =
                                    ForgotPasswordRepository_Factory.create(provideMainApiProvider));
            // Sets registerRepositoryProvider before the edit-profile and change-password
            // statements need it.
            this.registerViewModelProvider = RegisterViewModel_Factory.create(
                            registerRepositoryProvider =
                                    RegisterRepository_Factory.create(provideMainApiProvider));
            // Depends on the forgot-password repository provider assigned two statements earlier.
            this.resetPasswordViewModelProvider =
                    ResetPasswordViewModel_Factory.create(forgotPasswordRepositoryProvider);
            // Sets homeRepositoryProvider, which every statement from Sequences through
            // Subscription reads.
            this.homeViewModelProvider = HomeViewModel_Factory.create(
                    homeRepositoryProvider = HomeRepository_Factory.create(provideMainApiProvider),
                    providePreferencesProvider);
            this.profileViewModelProvider =
                    ProfileViewModel_Factory.create(providePreferencesProvider);
            this.editProfileViewModelProvider =
                    EditProfileViewModel_Factory.create(
                            registerRepositoryProvider, providePreferencesProvider);
            this.changePasswordViewModelProvider =
                    ChangePasswordViewModel_Factory.create(
                            registerRepositoryProvider, providePreferencesProvider);
            this.sequencesViewModelProvider =
                    SequencesViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            this.classLevelViewModelProvider =
                    ClassLevelViewModel_Factory.create(providePreferencesProvider);
            this.levelListViewModelProvider =
                    LevelListViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            this.buildSequenceViewModelProvider =
                    BuildSequenceViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            this.previewViewModelProvider =
                    PreviewViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            this.viewSequenceViewModelProvider =
                    ViewSequenceViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            this.subscriptionViewModelProvider =
                    SubscriptionViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
        }

        /**
         * Dispatcher callback for LandingActivity. It delegates to the member-setting helper.
         */
        @Override
        public void inject(LandingActivity activity) {
            injectLandingActivity(activity);
        }

        /**
         * The helper sets three members in turn: the root dispatcher, the Preferences singleton,
         * and a ViewModelProviderFactory over this subcomponent's providers.
         */
        private LandingActivity injectLandingActivity(LandingActivity instance) {
            // Resolves to the root method, so LandingActivity's injector covers the fifteen
            // activity classes only.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            // Same Preferences object as every other injection in this component.
            BaseActivity_MembersInjector.injectPreferences(
                    instance, providePreferencesProvider.get());
            // A new factory per injection, backed by this subcomponent's provider fields.
            BaseActivity_MembersInjector.injectProviderFactory(
                    instance, getViewModelProviderFactory());
            return instance;
        }
    }

    /**
     * Creates one LoginActivity subcomponent per call to create.
     */
    private final class LoginActivitySubcomponentFactory
            implements ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent
                    .Factory {
        @Override
        public ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent create(
                LoginActivity activity) {
            // Rejects a null LoginActivity with a NullPointerException before any wiring.
            Preconditions.checkNotNull(activity);
            // Each LoginActivity injection gets its own subcomponent and MainApi.
            return new LoginActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Provider graph for one LoginActivity injection. It builds the same sixteen ViewModel
     * providers even though it serves a single screen.
     */
    private final class LoginActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent {

        private Provider<BuildSequenceViewModel> buildSequenceViewModelProvider;

        private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

        private Provider<ClassLevelViewModel> classLevelViewModelProvider;

        private Provider<EditProfileViewModel> editProfileViewModelProvider;

        /**
         * Set while building the ForgotPasswordViewModel provider and reused for
         * ResetPasswordViewModel.
         */
        private Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider;

        private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

        /**
         * Assigned within the HomeViewModel statement. The sequence-screen providers read it
         * afterwards.
         */
        private Provider<HomeRepository> homeRepositoryProvider;

        private Provider<HomeViewModel> homeViewModelProvider;

        private Provider<LevelListViewModel> levelListViewModelProvider;

        /**
         * Wraps this subcomponent's MainApi provider and feeds LoginViewModel only.
         */
        private Provider<LoginRepository> loginRepositoryProvider;

        private Provider<LoginViewModel> loginViewModelProvider;

        private Provider<PreviewViewModel> previewViewModelProvider;

        private Provider<ProfileViewModel> profileViewModelProvider;

        /**
         * DoubleCheck-cached for the life of this subcomponent. Login, forgot-password, register
         * and home repositories all receive this same provider.
         */
        private Provider<MainApi> provideMainApiProvider;

        /**
         * Shared by the Register, EditProfile and ChangePassword ViewModel providers.
         */
        private Provider<RegisterRepository> registerRepositoryProvider;

        private Provider<RegisterViewModel> registerViewModelProvider;

        private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

        private Provider<SequencesViewModel> sequencesViewModelProvider;

        private Provider<SubscriptionViewModel> subscriptionViewModelProvider;

        private Provider<ViewSequenceViewModel> viewSequenceViewModelProvider;

        /**
         * Wires every provider before inject can run.
         */
        private LoginActivitySubcomponentImpl(LoginActivity activity) {
            initialize(activity);
        }

        /**
         * Tracing a LoginViewModel request: key LoginViewModel.class selects
         * loginViewModelProvider. That provider was created with loginRepositoryProvider and the
         * Preferences singleton, so the repository it uses sits on this subcomponent's MainApi.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            return MapBuilder
                    .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16)
                    .put(LoginViewModel.class, (Provider) loginViewModelProvider)
                    .put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider)
                    .put(RegisterViewModel.class, (Provider) registerViewModelProvider)
                    .put(ResetPasswordViewModel.class, (Provider) resetPasswordViewModelProvider)
                    .put(HomeViewModel.class, (Provider) homeViewModelProvider)
                    .put(SettingsViewModel.class, (Provider) SettingsViewModel_Factory.create())
                    .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
                    .put(EditProfileViewModel.class, (Provider) editProfileViewModelProvider)
                    .put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider)
                    .put(SequencesViewModel.class, (Provider) sequencesViewModelProvider)
                    .put(ClassLevelViewModel.class, (Provider) classLevelViewModelProvider)
                    .put(LevelListViewModel.class, (Provider) levelListViewModelProvider)
                    .put(BuildSequenceViewModel.class, (Provider) buildSequenceViewModelProvider)
                    .put(PreviewViewModel.class, (Provider) previewViewModelProvider)
                    .put(ViewSequenceViewModel.class, (Provider) viewSequenceViewModelProvider)
                    .put(SubscriptionViewModel.class, (Provider) subscriptionViewModelProvider)
                    .build();
        }

        /**
         * New map and new factory on each call. The provider fields behind them stay the same.
         */
        private ViewModelProviderFactory getViewModelProviderFactory() {
            return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Statement order follows field assignment: MainApi and login repository first, then the
         * forgot-password, register and home repositories, each set before its readers.
         */
        private void initialize(final LoginActivity activity) {
            // The innermost assignment creates the memoized MainApi from the root Retrofit
            // provider. The loginRepositoryProvider assignment wraps it, and the outer call pairs
            // it with Preferences.
            this.loginViewModelProvider = LoginViewModel_Factory.create(
                            loginRepositoryProvider =
                                    LoginRepository_Factory.create(
                                            provideMainApiProvider =
                                                    DoubleCheck.provider(
                                                            MainModule_ProvideMainApiFactory.create(
                                                                    provideRetrofitInstanceProvider))),
                            providePreferencesProvider);
            // Assigns forgotPasswordRepositoryProvider as a side effect of building the
            // ForgotPasswordViewModel provider.
            this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(
                            forgotPasswordRepositoryProvider =
                                    ForgotPasswordRepository_Factory.create(provideMainApiProvider));
            // Assigns registerRepositoryProvider as a side effect of building the
            // RegisterViewModel provider.
            this.registerViewModelProvider = RegisterViewModel_Factory.create(
                            registerRepositoryProvider =
                                    RegisterRepository_Factory.create(provideMainApiProvider));
            // Reads the forgot-password repository provider set above. ResetPasswordViewModel has
            // no separate repository.
            this.resetPasswordViewModelProvider =
                    ResetPasswordViewModel_Factory.create(forgotPasswordRepositoryProvider);
            // Assigns homeRepositoryProvider inside the HomeViewModel call. Later statements would
            // receive null if this one moved below them.
            this.homeViewModelProvider = HomeViewModel_Factory.create(
                    homeRepositoryProvider = HomeRepository_Factory.create(provideMainApiProvider),
                    providePreferencesProvider);
            this.profileViewModelProvider =
                    ProfileViewModel_Factory.create(providePreferencesProvider);
            this.editProfileViewModelProvider =
                    EditProfileViewModel_Factory.create(
                            registerRepositoryProvider, providePreferencesProvider);
            this.changePasswordViewModelProvider =
                    ChangePasswordViewModel_Factory.create(
                            registerRepositoryProvider, providePreferencesProvider);
            this.sequencesViewModelProvider =
                    SequencesViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            this.classLevelViewModelProvider =
                    ClassLevelViewModel_Factory.create(providePreferencesProvider);
            this.levelListViewModelProvider =
                    LevelListViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            this.buildSequenceViewModelProvider =
                    BuildSequenceViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            this.previewViewModelProvider =
                    PreviewViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            this.viewSequenceViewModelProvider =
                    ViewSequenceViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            this.subscriptionViewModelProvider =
                    SubscriptionViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
        }

        /**
         * Dispatcher callback for LoginActivity.
         */
        @Override
        public void inject(LoginActivity activity) {
            injectLoginActivity(activity);
        }

        /**
         * Sets the root activity dispatcher, the Preferences singleton and a
         * ViewModelProviderFactory, in that order.
         */
        private LoginActivity injectLoginActivity(LoginActivity instance) {
            // No dispatcher is declared in this subcomponent, so the root's 15-entry one is used.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            // Preferences come from the root DoubleCheck, so this is the same instance the
            // application holds.
            BaseActivity_MembersInjector.injectPreferences(
                    instance, providePreferencesProvider.get());
            // The factory's providers belong to this LoginActivity subcomponent.
            BaseActivity_MembersInjector.injectProviderFactory(
                    instance, getViewModelProviderFactory());
            return instance;
        }
    }

    /**
     * Creates one ForgotPasswordActivity subcomponent per call to create.
     */
    private final class ForgotPasswordActivitySubcomponentFactory
            implements ActivityBuildersModule_ContributeForgotPasswordActivity
                    .ForgotPasswordActivitySubcomponent.Factory {
        @Override
        public ActivityBuildersModule_ContributeForgotPasswordActivity
                        .ForgotPasswordActivitySubcomponent
                create(ForgotPasswordActivity activity) {
            // Null activities fail fast with a NullPointerException.
            Preconditions.checkNotNull(activity);
            // A fresh subcomponent means a fresh MainApi DoubleCheck for each
            // ForgotPasswordActivity injection.
            return new ForgotPasswordActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Provider graph for one ForgotPasswordActivity injection, with the same sixteen ViewModel
     * providers as the other activity subcomponents.
     */
    private final class ForgotPasswordActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeForgotPasswordActivity
                    .ForgotPasswordActivitySubcomponent {

        private Provider<BuildSequenceViewModel> buildSequenceViewModelProvider;

        private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

        private Provider<ClassLevelViewModel> classLevelViewModelProvider;

        private Provider<EditProfileViewModel> editProfileViewModelProvider;

        /**
         * The repository behind both ForgotPasswordViewModel and ResetPasswordViewModel in this
         * subcomponent.
         */
        private Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider;

        private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

        /**
         * Read by HomeViewModel and the six sequence-related ViewModel providers.
         */
        private Provider<HomeRepository> homeRepositoryProvider;

        private Provider<HomeViewModel> homeViewModelProvider;

        private Provider<LevelListViewModel> levelListViewModelProvider;

        private Provider<LoginRepository> loginRepositoryProvider;

        private Provider<LoginViewModel> loginViewModelProvider;

        private Provider<PreviewViewModel> previewViewModelProvider;

        private Provider<ProfileViewModel> profileViewModelProvider;

        /**
         * One MainApi per ForgotPasswordActivity subcomponent, built lazily from the root Retrofit
         * on first use.
         */
        private Provider<MainApi> provideMainApiProvider;

        /**
         * Read by the Register, EditProfile and ChangePassword ViewModel providers.
         */
        private Provider<RegisterRepository> registerRepositoryProvider;

        private Provider<RegisterViewModel> registerViewModelProvider;

        private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

        private Provider<SequencesViewModel> sequencesViewModelProvider;

        private Provider<SubscriptionViewModel> subscriptionViewModelProvider;

        private Provider<ViewSequenceViewModel> viewSequenceViewModelProvider;

        /**
         * Fills every provider field before the dispatcher calls inject.
         */
        private ForgotPasswordActivitySubcomponentImpl(ForgotPasswordActivity activity) {
            initialize(activity);
        }

        /**
         * Tracing a ForgotPasswordViewModel request: its class key selects
         * forgotPasswordViewModelProvider. That provider holds forgotPasswordRepositoryProvider,
         * which holds this subcomponent's memoized MainApi provider.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            return MapBuilder
                    .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16)
                    .put(LoginViewModel.class, (Provider) loginViewModelProvider)
                    .put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider)
                    .put(RegisterViewModel.class, (Provider) registerViewModelProvider)
                    .put(ResetPasswordViewModel.class, (Provider) resetPasswordViewModelProvider)
                    .put(HomeViewModel.class, (Provider) homeViewModelProvider)
                    .put(SettingsViewModel.class, (Provider) SettingsViewModel_Factory.create())
                    .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
                    .put(EditProfileViewModel.class, (Provider) editProfileViewModelProvider)
                    .put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider)
                    .put(SequencesViewModel.class, (Provider) sequencesViewModelProvider)
                    .put(ClassLevelViewModel.class, (Provider) classLevelViewModelProvider)
                    .put(LevelListViewModel.class, (Provider) levelListViewModelProvider)
                    .put(BuildSequenceViewModel.class, (Provider) buildSequenceViewModelProvider)
                    .put(PreviewViewModel.class, (Provider) previewViewModelProvider)
                    .put(ViewSequenceViewModel.class, (Provider) viewSequenceViewModelProvider)
                    .put(SubscriptionViewModel.class, (Provider) subscriptionViewModelProvider)
                    .build();
        }

        /**
         * Wraps a newly built map, so no map is kept between calls.
         */
        private ViewModelProviderFactory getViewModelProviderFactory() {
            return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Order matters because the repository providers are assigned inside the ViewModel
         * statements that create them.
         */
        private void initialize(final ForgotPasswordActivity activity) {
            // Creates and stores the MainApi DoubleCheck and the login repository provider. This
            // must precede the other repository statements.
            this.loginViewModelProvider = LoginViewModel_Factory.create(
                            loginRepositoryProvider =
                                    LoginRepository_Factory.create(
                                            provideMainApiProvider =
                                                    DoubleCheck.provider(
                                                            MainModule_ProvideMainApiFactory.create(
                                                                    provideRetrofitInstanceProvider))),
                            providePreferencesProvider);
            // Stores forgotPasswordRepositoryProvider, needed by the reset-password statement.
            this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(
                            forgotPasswordRepositoryProvider =
                                    ForgotPasswordRepository_Factory.create(provideMainApiProvider));
            // Stores registerRepositoryProvider for the profile and password-change providers.
            this.registerViewModelProvider = RegisterViewModel_Factory.create(
                            registerRepositoryProvider =
                                    RegisterRepository_Factory.create(provideMainApiProvider));
            // Shares the forgot-password repository provider assigned just above.
            this.resetPasswordViewModelProvider =
                    ResetPasswordViewModel_Factory.create(forgotPasswordRepositoryProvider);
            // Stores homeRepositoryProvider for the sequence-related providers.
            this.homeViewModelProvider = HomeViewModel_Factory.create(
                    homeRepositoryProvider = HomeRepository_Factory.create(provideMainApiProvider),
                    providePreferencesProvider);
            this.profileViewModelProvider =
                    ProfileViewModel_Factory.create(providePreferencesProvider);
            this.editProfileViewModelProvider =
                    EditProfileViewModel_Factory.create(
                            registerRepositoryProvider, providePreferencesProvider);
            this.changePasswordViewModelProvider =
                    ChangePasswordViewModel_Factory.create(
                            registerRepositoryProvider, providePreferencesProvider);
            this.sequencesViewModelProvider =
                    SequencesViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            this.classLevelViewModelProvider =
                    ClassLevelViewModel_Factory.create(providePreferencesProvider);
            this.levelListViewModelProvider =
                    LevelListViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            this.buildSequenceViewModelProvider =
                    BuildSequenceViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            this.previewViewModelProvider =
                    PreviewViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            this.viewSequenceViewModelProvider =
                    ViewSequenceViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            this.subscriptionViewModelProvider =
                    SubscriptionViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
        }

        /**
         * Dispatcher callback for ForgotPasswordActivity.
         */
        @Override
        public void inject(ForgotPasswordActivity activity) {
            injectForgotPasswordActivity(activity);
        }

        /**
         * Sets, in order, the root dispatcher, the Preferences singleton and a
         * ViewModelProviderFactory over this subcomponent's providers.
         */
        private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
            // Resolves to the root method, giving this activity the activity-only map.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            // Same memoized Preferences as elsewhere in the component.
            BaseActivity_MembersInjector.injectPreferences(
                    instance, providePreferencesProvider.get());
            // The factory is created per injection from this subcomponent's provider fields.
            BaseActivity_MembersInjector.injectProviderFactory(
                    instance, getViewModelProviderFactory());
            return instance;
        }
    }

    /**
     * Creates one RegisterActivity subcomponent per call to create.
     */
    private final class RegisterActivitySubcomponentFactory
            implements ActivityBuildersModule_ContributeRegisterActivity.RegisterActivitySubcomponent
                    .Factory {
        @Override
        public ActivityBuildersModule_ContributeRegisterActivity.RegisterActivitySubcomponent create(
            RegisterActivity activity) {
            // A null RegisterActivity triggers a NullPointerException here.
            Preconditions.checkNotNull(activity);
            // Each RegisterActivity injection builds its own provider graph.
            return new RegisterActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Provider graph for one RegisterActivity injection. The root supplies Preferences, Retrofit
     * and the activity dispatcher.
     */
    private final class RegisterActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeRegisterActivity.RegisterActivitySubcomponent {

        private Provider<BuildSequenceViewModel> buildSequenceViewModelProvider;

        private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

        private Provider<ClassLevelViewModel> classLevelViewModelProvider;

        private Provider<EditProfileViewModel> editProfileViewModelProvider;

        /**
         * Shared by the ForgotPassword and ResetPassword ViewModel providers.
         */
        private Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider;

        private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

        /**
         * Shared by HomeViewModel and the six sequence-related ViewModel providers.
         */
        private Provider<HomeRepository> homeRepositoryProvider;

        private Provider<HomeViewModel> homeViewModelProvider;

        private Provider<LevelListViewModel> levelListViewModelProvider;

        private Provider<LoginRepository> loginRepositoryProvider;

        private Provider<LoginViewModel> loginViewModelProvider;

        private Provider<PreviewViewModel> previewViewModelProvider;

        private Provider<ProfileViewModel> profileViewModelProvider;

        /**
         * The MainApi cache for this subcomponent only. It wraps MainModule's factory over the
         * root Retrofit provider.
         */
        private Provider<MainApi> provideMainApiProvider;

        /**
         * The repository behind RegisterViewModel, also passed to EditProfileViewModel and
         * ChangePasswordViewModel.
         */
        private Provider<RegisterRepository> registerRepositoryProvider;

        private Provider<RegisterViewModel> registerViewModelProvider;

        private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

        private Provider<SequencesViewModel> sequencesViewModelProvider;

        private Provider<SubscriptionViewModel> subscriptionViewModelProvider;

        private Provider<ViewSequenceViewModel> viewSequenceViewModelProvider;

        /**
         * Wires all providers before the object is returned from create.
         */
        private RegisterActivitySubcomponentImpl(RegisterActivity activity) {
            initialize(activity);
        }

        /**
         * Tracing a RegisterViewModel request: RegisterViewModel.class selects
         * registerViewModelProvider, built from registerRepositoryProvider alone, without
         * Preferences, over this subcomponent's MainApi.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            return MapBuilder
                    .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16)
                    .put(LoginViewModel.class, (Provider) loginViewModelProvider)
                    .put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider)
                    .put(RegisterViewModel.class, (Provider) registerViewModelProvider)
                    .put(ResetPasswordViewModel.class, (Provider) resetPasswordViewModelProvider)
                    .put(HomeViewModel.class, (Provider) homeViewModelProvider)
                    .put(SettingsViewModel.class, (Provider) SettingsViewModel_Factory.create())
                    .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
                    .put(EditProfileViewModel.class, (Provider) editProfileViewModelProvider)
                    .put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider)
                    .put(SequencesViewModel.class, (Provider) sequencesViewModelProvider)
                    .put(ClassLevelViewModel.class, (Provider) classLevelViewModelProvider)
                    .put(LevelListViewModel.class, (Provider) levelListViewModelProvider)
                    .put(BuildSequenceViewModel.class, (Provider) buildSequenceViewModelProvider)
                    .put(PreviewViewModel.class, (Provider) previewViewModelProvider)
                    .put(ViewSequenceViewModel.class, (Provider) viewSequenceViewModelProvider)
                    .put(SubscriptionViewModel.class, (Provider) subscriptionViewModelProvider)
                    .build();
        }

        /**
         * Each call yields a new factory around a new map of the same providers.
         */
        private ViewModelProviderFactory getViewModelProviderFactory() {
            return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Same statement order as the other activity subcomponents, for the same reason: fields
         * assigned inside earlier arguments are read later.
         */
        private void initialize(final RegisterActivity activity) {
            // Assigns the MainApi DoubleCheck innermost, then the login repository, then the
            // LoginViewModel provider.
            this.loginViewModelProvider = LoginViewModel_Factory.create(
                            loginRepositoryProvider =
                                    LoginRepository_Factory.create(
                                            provideMainApiProvider =
                                                    DoubleCheck.provider(
                                                            MainModule_ProvideMainApiFactory.create(
                                                                    provideRetrofitInstanceProvider))),
                            providePreferencesProvider);
            // Assigns forgotPasswordRepositoryProvider for later reuse by ResetPasswordViewModel.
            this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(
                            forgotPasswordRepositoryProvider =
                                    ForgotPasswordRepository_Factory.create(provideMainApiProvider));
            // Assigns registerRepositoryProvider, the dependency RegisterViewModel takes on its
            // own.
            this.registerViewModelProvider = RegisterViewModel_Factory.create(
                            registerRepositoryProvider =
                                    RegisterRepository_Factory.create(provideMainApiProvider));
            // Reads the forgot-password repository provider assigned above.
            this.resetPasswordViewModelProvider =
                    ResetPasswordViewModel_Factory.create(forgotPasswordRepositoryProvider);
            // Assigns homeRepositoryProvider for the sequence-related statements.
            this.homeViewModelProvider = HomeViewModel_Factory.create(
                    homeRepositoryProvider = HomeRepository_Factory.create(provideMainApiProvider),
                    providePreferencesProvider);
            this.profileViewModelProvider =
                    ProfileViewModel_Factory.create(providePreferencesProvider);
            this.editProfileViewModelProvider =
                    EditProfileViewModel_Factory.create(
                            registerRepositoryProvider, providePreferencesProvider);
            this.changePasswordViewModelProvider =
                    ChangePasswordViewModel_Factory.create(
                            registerRepositoryProvider, providePreferencesProvider);
            this.sequencesViewModelProvider =
                    SequencesViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            this.classLevelViewModelProvider =
                    ClassLevelViewModel_Factory.create(providePreferencesProvider);
            this.levelListViewModelProvider =
                    LevelListViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            this.buildSequenceViewModelProvider =
                    BuildSequenceViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            this.previewViewModelProvider =
                    PreviewViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            this.viewSequenceViewModelProvider =
                    ViewSequenceViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            this.subscriptionViewModelProvider =
                    SubscriptionViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
        }

        /**
         * Dispatcher callback for RegisterActivity.
         */
        @Override
        public void inject(RegisterActivity activity) {
            injectRegisterActivity(activity);
        }

        /**
         * Sets the root dispatcher, the Preferences singleton and a ViewModelProviderFactory on
         * the activity.
         */
        private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
            // Uses the root's activity-only dispatcher, since this subcomponent declares none.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            // The memoized root Preferences.
            BaseActivity_MembersInjector.injectPreferences(
                    instance, providePreferencesProvider.get());
            // Backed by this RegisterActivity subcomponent's providers.
            BaseActivity_MembersInjector.injectProviderFactory(
                    instance, getViewModelProviderFactory());
            return instance;
        }
    }

    /**
     * Creates one ResetPasswordActivity subcomponent per call to create.
     */
    private final class ResetPasswordActivitySubcomponentFactory
            implements ActivityBuildersModule_ContributeResetPasswordActivity
                    .ResetPasswordActivitySubcomponent.Factory {
        @Override
        public ActivityBuildersModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent
                create(ResetPasswordActivity activity) {
            // A null ResetPasswordActivity is rejected with a NullPointerException.
            Preconditions.checkNotNull(activity);
            // Each injection builds new providers and a new MainApi cache.
            return new ResetPasswordActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Provider graph for one ResetPasswordActivity injection.
     */
    private final class ResetPasswordActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeResetPasswordActivity
                    .ResetPasswordActivitySubcomponent {

        private Provider<BuildSequenceViewModel> buildSequenceViewModelProvider;

        private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

        private Provider<ClassLevelViewModel> classLevelViewModelProvider;

        private Provider<EditProfileViewModel> editProfileViewModelProvider;

        /**
         * For this screen the key field: ResetPasswordViewModel's provider takes this repository
         * provider and nothing else.
         */
        private Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider;

        private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

        /**
         * Read by HomeViewModel and the six sequence-related ViewModel providers.
         */
        private Provider<HomeRepository> homeRepositoryProvider;

        private Provider<HomeViewModel> homeViewModelProvider;

        private Provider<LevelListViewModel> levelListViewModelProvider;

        private Provider<LoginRepository> loginRepositoryProvider;

        private Provider<LoginViewModel> loginViewModelProvider;

        private Provider<PreviewViewModel> previewViewModelProvider;

        private Provider<ProfileViewModel> profileViewModelProvider;

        /**
         * One memoized MainApi per ResetPasswordActivity subcomponent.
         */
        private Provider<MainApi> provideMainApiProvider;

        /**
         * Read by the Register, EditProfile and ChangePassword ViewModel providers.
         */
        private Provider<RegisterRepository> registerRepositoryProvider;

        private Provider<RegisterViewModel> registerViewModelProvider;

        private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

        private Provider<SequencesViewModel> sequencesViewModelProvider;

        private Provider<SubscriptionViewModel> subscriptionViewModelProvider;

        private Provider<ViewSequenceViewModel> viewSequenceViewModelProvider;

        /**
         * Wires every provider before inject can be called.
         */
        private ResetPasswordActivitySubcomponentImpl(ResetPasswordActivity activity) {
            initialize(activity);
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            // Tracing a ResetPasswordViewModel request: its key selects
            // resetPasswordViewModelProvider, which was built over
            // forgotPasswordRepositoryProvider. Both password ViewModels thus rest on the same
            // repository provider and the same MainApi.
            return MapBuilder
                    .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16)
                    .put(LoginViewModel.class, (Provider) loginViewModelProvider)
                    .put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider)
                    .put(RegisterViewModel.class, (Provider) registerViewModelProvider)
                    .put(ResetPasswordViewModel.class, (Provider) resetPasswordViewModelProvider)
                    .put(HomeViewModel.class, (Provider) homeViewModelProvider)
                    .put(SettingsViewModel.class, (Provider) SettingsViewModel_Factory.create())
                    .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
                    .put(EditProfileViewModel.class, (Provider) editProfileViewModelProvider)
                    .put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider)
                    .put(SequencesViewModel.class, (Provider) sequencesViewModelProvider)
                    .put(ClassLevelViewModel.class, (Provider) classLevelViewModelProvider)
                    .put(LevelListViewModel.class, (Provider) levelListViewModelProvider)
                    .put(BuildSequenceViewModel.class, (Provider) buildSequenceViewModelProvider)
                    .put(PreviewViewModel.class, (Provider) previewViewModelProvider)
                    .put(ViewSequenceViewModel.class, (Provider) viewSequenceViewModelProvider)
                    .put(SubscriptionViewModel.class, (Provider) subscriptionViewModelProvider)
                    .build();
        }

        /**
         * New map and new factory per call, over unchanged provider fields.
         */
        private ViewModelProviderFactory getViewModelProviderFactory() {
            return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Order matters: each repository field is assigned inside the statement that first uses it
         * and read by later ones.
         */
        private void initialize(final ResetPasswordActivity activity) {
            // Creates the MainApi DoubleCheck first, since every repository below takes it.
            this.loginViewModelProvider = LoginViewModel_Factory.create(
                            loginRepositoryProvider =
                                    LoginRepository_Factory.create(
                                            provideMainApiProvider =
                                                    DoubleCheck.provider(
                                                            MainModule_ProvideMainApiFactory.create(
                                                                    provideRetrofitInstanceProvider))),
                            providePreferencesProvider);
            // Assigns the forgot-password repository provider that the reset-password statement
            // needs.
            this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(
                            forgotPasswordRepositoryProvider =
                                    ForgotPasswordRepository_Factory.create(provideMainApiProvider));
            // Assigns the register repository provider for the profile and password-change
            // providers.
            this.registerViewModelProvider = RegisterViewModel_Factory.create(
                            registerRepositoryProvider =
                                    RegisterRepository_Factory.create(provideMainApiProvider));
            // Would receive null if moved above the forgot-password statement, where its argument
            // field is assigned.
            this.resetPasswordViewModelProvider =
                    ResetPasswordViewModel_Factory.create(forgotPasswordRepositoryProvider);
            // Assigns homeRepositoryProvider for the sequence-related providers.
            this.homeViewModelProvider = HomeViewModel_Factory.create(
                    homeRepositoryProvider = HomeRepository_Factory.create(provideMainApiProvider),
                    providePreferencesProvider);
            this.profileViewModelProvider =
                    ProfileViewModel_Factory.create(providePreferencesProvider);
            this.editProfileViewModelProvider =
                    EditProfileViewModel_Factory.create(
                            registerRepositoryProvider, providePreferencesProvider);
            this.changePasswordViewModelProvider =
                    ChangePasswordViewModel_Factory.create(
                            registerRepositoryProvider, providePreferencesProvider);
            this.sequencesViewModelProvider =
                    SequencesViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            this.classLevelViewModelProvider =
                    ClassLevelViewModel_Factory.create(providePreferencesProvider);
            this.levelListViewModelProvider =
                    LevelListViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            this.buildSequenceViewModelProvider =
                    BuildSequenceViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            this.previewViewModelProvider =
                    PreviewViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            this.viewSequenceViewModelProvider =
                    ViewSequenceViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            this.subscriptionViewModelProvider =
                    SubscriptionViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
        }

        /**
         * Dispatcher callback for ResetPasswordActivity.
         */
        @Override
        public void inject(ResetPasswordActivity activity) {
            injectResetPasswordActivity(activity);
        }

        /**
         * Sets the root dispatcher, the Preferences singleton and a ViewModelProviderFactory on
         * the activity.
         */
        private ResetPasswordActivity injectResetPasswordActivity(ResetPasswordActivity instance) {
            // The root's 15-entry activity map applies here.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            // Same Preferences object as every other injection.
            BaseActivity_MembersInjector.injectPreferences(
                    instance, providePreferencesProvider.get());
            // Factory over this ResetPasswordActivity subcomponent's providers.
            BaseActivity_MembersInjector.injectProviderFactory(
                    instance, getViewModelProviderFactory());
            return instance;
        }
    }

    /**
     * Creates one HomeActivity subcomponent per call to create.
     */
    private final class HomeActivitySubcomponentFactory
            implements ActivityBuildersModule_ContributeHomeActivity.HomeActivitySubcomponent
                    .Factory {
        @Override
        public ActivityBuildersModule_ContributeHomeActivity.HomeActivitySubcomponent create(
                HomeActivity activity) {
            // A null HomeActivity is rejected with a NullPointerException.
            Preconditions.checkNotNull(activity);
            // Each HomeActivity injection gets a new subcomponent, a new MainApi cache and new
            // fragment factory providers.
            return new HomeActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Provider graph for one HomeActivity injection. Unlike the other activity subcomponents, it
     * declares its own dispatcher with four fragment entries. The fragment subcomponents nested in
     * it reach back to it for their dispatcher and ViewModel factory.
     */
    private final class HomeActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeHomeActivity.HomeActivitySubcomponent {

        private Provider<BuildSequenceViewModel> buildSequenceViewModelProvider;

        private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

        private Provider<ClassLevelViewModel> classLevelViewModelProvider;

        private Provider<EditProfileViewModel> editProfileViewModelProvider;

        private Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider;

        private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

        /**
         * Shared by HomeViewModel and the six sequence-related ViewModel providers. The fragments'
         * ViewModels also come from this subcomponent, so they use this same provider.
         */
        private Provider<HomeRepository> homeRepositoryProvider;

        private Provider<HomeViewModel> homeViewModelProvider;

        private Provider<LevelListViewModel> levelListViewModelProvider;

        private Provider<LoginRepository> loginRepositoryProvider;

        private Provider<LoginViewModel> loginViewModelProvider;

        private Provider<PreviewViewModel> previewViewModelProvider;

        private Provider<ProfileViewModel> profileViewModelProvider;

        /**
         * Supplies a new ProfileFragment factory on each get. It is keyed by ProfileFragment.class
         * in this subcomponent's dispatcher map only.
         */
        private Provider<FragmentBuildersModule_ContributeProfileFragment
                .ProfileFragmentSubcomponent.Factory>
                profileFragmentSubcomponentFactoryProvider;

        /**
         * The MainApi cache shared by HomeActivity and every fragment injected through this
         * subcomponent, since they all use its ViewModel providers.
         */
        private Provider<MainApi> provideMainApiProvider;

        private Provider<RegisterRepository> registerRepositoryProvider;

        private Provider<RegisterViewModel> registerViewModelProvider;

        private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

        private Provider<SequencesViewModel> sequencesViewModelProvider;

        /**
         * Supplies a new SequencesFragment factory on each get. It is keyed by
         * SequencesFragment.class.
         */
        private Provider<FragmentBuildersModule_ContributeSequencesFragment
                .SequencesFragmentSubcomponent.Factory>
                sequencesFragmentSubcomponentFactoryProvider;

        /**
         * Supplies a new SequencesLandingFragment factory on each get. It is keyed by
         * SequencesLandingFragment.class.
         */
        private Provider<FragmentBuildersModule_ContributeSequencesLandingFragment
                .SequencesLandingFragmentSubcomponent.Factory>
                sequencesLandingFragmentSubcomponentFactoryProvider;

        /**
         * Supplies a new SettingsFragment factory on each get. It is keyed by
         * SettingsFragment.class.
         */
        private Provider<FragmentBuildersModule_ContributeSettingsFragment
                .SettingsFragmentSubcomponent.Factory>
                settingsFragmentSubcomponentFactoryProvider;

        private Provider<SubscriptionViewModel> subscriptionViewModelProvider;

        private Provider<ViewSequenceViewModel> viewSequenceViewModelProvider;

        /**
         * Builds both the fragment factory providers and the ViewModel chain before inject runs.
         */
        private HomeActivitySubcomponentImpl(HomeActivity activity) {
            initialize(activity);
        }

        /**
         * Builds a new map per call: the fifteen activity entries, read from the root's fields,
         * plus four fragment entries from this subcomponent. Fragments hosted by HomeActivity can
         * therefore be resolved, and so can child fragments, because each fragment is given this
         * same dispatcher.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
                getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The 19 is the expected size: 15 activity entries plus 4 fragment entries. Keep it in
            // step with the put calls.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(
                            19)
                    .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
                    .put(LandingActivity.class, (Provider) landingActivitySubcomponentFactoryProvider)
                    .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
                    .put(
                            ForgotPasswordActivity.class,
                            (Provider) forgotPasswordActivitySubcomponentFactoryProvider)
                    .put(RegisterActivity.class, (Provider) registerActivitySubcomponentFactoryProvider)
                    .put(
                            ResetPasswordActivity.class,
                            (Provider) resetPasswordActivitySubcomponentFactoryProvider)
                    .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
                    .put(
                            EditProfileActivity.class,
                            (Provider) editProfileActivitySubcomponentFactoryProvider)
                    .put(
                            ChangePasswordActivity.class,
                            (Provider) changePasswordActivitySubcomponentFactoryProvider)
                    .put(
                            ClassLevelActivity.class,
                            (Provider) classLevelActivitySubcomponentFactoryProvider)
                    .put(
                            LevelListActivity.class,
                            (Provider) levelListActivitySubcomponentFactoryProvider)
                    .put(
                            BuildSequenceActivity.class,
                            (Provider) buildSequenceActivitySubcomponentFactoryProvider)
                    .put(
                            PreviewActivity.class,
                            (Provider) previewActivitySubcomponentFactoryProvider)
                    .put(
                            ViewSequenceActivity.class,
                            (Provider) viewSequenceActivitySubcomponentFactoryProvider)
                    .put(
                            SubscriptionActivity.class,
                            (Provider) subscriptionActivitySubcomponentFactoryProvider)
                    .put(SequencesLandingFragment.class, (Provider) sequencesLandingFragmentSubcomponentFactoryProvider)
                    .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider)
                    .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider)
                    .put(SequencesFragment.class, (Provider) sequencesFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * Shadows the root method of the same name inside this class and its nested fragment
         * classes. So HomeActivity and its fragments get the 19-entry dispatcher, while other
         * activities get the root's 15-entry one.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Same sixteen ViewModel entries as the other activity subcomponents. Fragments injected
         * here also receive a factory over this map, so a SequencesFragment asking for
         * SequencesViewModel gets sequencesViewModelProvider with this subcomponent's
         * HomeRepository provider.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            return MapBuilder
                    .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16)
                    .put(LoginViewModel.class, (Provider) loginViewModelProvider)
                    .put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider)
                    .put(RegisterViewModel.class, (Provider) registerViewModelProvider)
                    .put(ResetPasswordViewModel.class, (Provider) resetPasswordViewModelProvider)
                    .put(HomeViewModel.class, (Provider) homeViewModelProvider)
                    .put(SettingsViewModel.class, (Provider) SettingsViewModel_Factory.create())
                    .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
                    .put(EditProfileViewModel.class, (Provider) editProfileViewModelProvider)
                    .put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider)
                    .put(SequencesViewModel.class, (Provider) sequencesViewModelProvider)
                    .put(ClassLevelViewModel.class, (Provider) classLevelViewModelProvider)
                    .put(LevelListViewModel.class, (Provider) levelListViewModelProvider)
                    .put(BuildSequenceViewModel.class, (Provider) buildSequenceViewModelProvider)
                    .put(PreviewViewModel.class, (Provider) previewViewModelProvider)
                    .put(ViewSequenceViewModel.class, (Provider) viewSequenceViewModelProvider)
                    .put(SubscriptionViewModel.class, (Provider) subscriptionViewModelProvider)
                    .build();
        }

        /**
         * Called for the activity and for each of three fragment injections. Each call builds a
         * new factory and a new map over the same provider fields.
         */
        private ViewModelProviderFactory getViewModelProviderFactory() {
            return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * The four fragment factory providers depend on nothing, so they come first. The ViewModel
         * chain that follows keeps the usual order, with each repository field assigned before it
         * is read.
         */
        private void initialize(final HomeActivity activity) {
            // Each get returns a new SequencesLandingFragmentSubcomponentFactory. Because it is an
            // inner class of this subcomponent, it stays tied to this HomeActivity's graph.
            this.sequencesLandingFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeSequencesLandingFragment
                            .SequencesLandingFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeSequencesLandingFragment
                                .SequencesLandingFragmentSubcomponent.Factory
                        get() {
                            return new SequencesLandingFragmentSubcomponentFactory();
                        }
                    };
            // Each get returns a new SettingsFragmentSubcomponentFactory bound to this
            // subcomponent.
            this.settingsFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeSettingsFragment
                            .SettingsFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeSettingsFragment
                                .SettingsFragmentSubcomponent.Factory
                        get() {
                            return new SettingsFragmentSubcomponentFactory();
                        }
                    };

            // Each get returns a new ProfileFragmentSubcomponentFactory bound to this
            // subcomponent.
            this.profileFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeProfileFragment
                            .ProfileFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeProfileFragment
                                .ProfileFragmentSubcomponent.Factory
                        get() {
                            return new ProfileFragmentSubcomponentFactory();
                        }
                    };
            // Each get returns a new SequencesFragmentSubcomponentFactory bound to this
            // subcomponent.
            this.sequencesFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuildersModule_ContributeSequencesFragment
                            .SequencesFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuildersModule_ContributeSequencesFragment
                                .SequencesFragmentSubcomponent.Factory
                        get() {
                            return new SequencesFragmentSubcomponentFactory();
                        }
                    };

            // Creates the MainApi DoubleCheck and the login repository provider. Every repository
            // statement below reads the MainApi field set here.
            this.loginViewModelProvider = LoginViewModel_Factory.create(
                            loginRepositoryProvider =
                                    LoginRepository_Factory.create(
                                            provideMainApiProvider =
                                                    DoubleCheck.provider(
                                                            MainModule_ProvideMainApiFactory.create(
                                                                    provideRetrofitInstanceProvider))),
                            providePreferencesProvider);
            // Assigns forgotPasswordRepositoryProvider before the reset-password statement reads
            // it.
            this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(
                            forgotPasswordRepositoryProvider =
                                    ForgotPasswordRepository_Factory.create(provideMainApiProvider));
            // Assigns registerRepositoryProvider before the edit-profile and change-password
            // statements read it.
            this.registerViewModelProvider = RegisterViewModel_Factory.create(
                            registerRepositoryProvider =
                                    RegisterRepository_Factory.create(provideMainApiProvider));
            // Uses the forgot-password repository provider assigned above.
            this.resetPasswordViewModelProvider =
                    ResetPasswordViewModel_Factory.create(forgotPasswordRepositoryProvider);
            // Assigns homeRepositoryProvider, which the SequencesFragment's ViewModel and the
            // other sequence providers rely on.
            this.homeViewModelProvider = HomeViewModel_Factory.create(
                    homeRepositoryProvider = HomeRepository_Factory.create(provideMainApiProvider),
                    providePreferencesProvider);
            this.profileViewModelProvider =
                    ProfileViewModel_Factory.create(providePreferencesProvider);
            this.editProfileViewModelProvider =
                    EditProfileViewModel_Factory.create(
                            registerRepositoryProvider, providePreferencesProvider);
            this.changePasswordViewModelProvider =
                    ChangePasswordViewModel_Factory.create(
                            registerRepositoryProvider, providePreferencesProvider);
            this.sequencesViewModelProvider =
                    SequencesViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            this.classLevelViewModelProvider =
                    ClassLevelViewModel_Factory.create(providePreferencesProvider);
            this.levelListViewModelProvider =
                    LevelListViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            this.buildSequenceViewModelProvider =
                    BuildSequenceViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            this.previewViewModelProvider =
                    PreviewViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            this.viewSequenceViewModelProvider =
                    ViewSequenceViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            this.subscriptionViewModelProvider =
                    SubscriptionViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
        }

        /**
         * Dispatcher callback for HomeActivity.
         */
        @Override
        public void inject(HomeActivity activity) {
            injectHomeActivity(activity);
        }

        /**
         * Sets this subcomponent's own 19-entry dispatcher on the activity, then the Preferences
         * singleton, then a ViewModelProviderFactory. Fragments attached to HomeActivity can find
         * their factories through the activity's injector.
         */
        private HomeActivity injectHomeActivity(HomeActivity instance) {
            // Resolves to this class's method, not the root's, because the inner declaration takes
            // precedence.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            // The same Preferences singleton as the application and every other screen.
            BaseActivity_MembersInjector.injectPreferences(
                    instance, providePreferencesProvider.get());
            // ViewModels for HomeActivity come from this subcomponent's providers.
            BaseActivity_MembersInjector.injectProviderFactory(
                    instance, getViewModelProviderFactory());
            return instance;
        }

        /**
         * Creates one SequencesLandingFragment subcomponent per call to create.
         */
        private final class SequencesLandingFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeSequencesLandingFragment
                        .SequencesLandingFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeSequencesLandingFragment
                    .SequencesLandingFragmentSubcomponent
            create(SequencesLandingFragment fragment) {
                // A null fragment is rejected with a NullPointerException.
                Preconditions.checkNotNull(fragment);
                // A new Impl per fragment injection. It holds no providers of its own.
                return new SequencesLandingFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Handles SequencesLandingFragment. Its constructor stores nothing, and inject sets none
         * of the fragment's members.
         */
        private final class SequencesLandingFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeSequencesLandingFragment
                        .SequencesLandingFragmentSubcomponent {
            private SequencesLandingFragmentSubcomponentImpl(SequencesLandingFragment fragment) {}

            /**
             * Receives the fragment and returns without setting anything on it.
             */
            @Override
            public void inject(SequencesLandingFragment fragment) {}
        }

        /**
         * Creates one SettingsFragment subcomponent per call to create.
         */
        private final class SettingsFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeSettingsFragment
                        .SettingsFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeSettingsFragment
                    .SettingsFragmentSubcomponent
            create(SettingsFragment fragment) {
                // A null SettingsFragment is rejected with a NullPointerException.
                Preconditions.checkNotNull(fragment);
                // The Impl holds no fields. It uses the enclosing HomeActivity subcomponent for
                // everything it injects.
                return new SettingsFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injects SettingsFragment from the enclosing HomeActivity subcomponent's dispatcher and
         * ViewModel providers and from the root Preferences.
         */
        private final class SettingsFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeSettingsFragment
                        .SettingsFragmentSubcomponent {
            private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {}

            /**
             * Dispatcher callback for SettingsFragment.
             */
            @Override
            public void inject(SettingsFragment fragment) {
                injectSettingsFragment(fragment);
            }

            /**
             * Sets the fragment's dispatcher, ViewModelProviderFactory and Preferences. The first
             * two come from the enclosing HomeActivity subcomponent, and the last from the root.
             */
            private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
                // The explicit HomeActivitySubcomponentImpl.this gives the fragment the 19-entry
                // dispatcher, so fragments nested inside it can also be resolved.
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                // A SettingsViewModel requested through this factory comes from
                // SettingsViewModel_Factory.create(), which needs no dependencies.
                BaseFragment_MembersInjector.injectProviderFactory(
                        instance, HomeActivitySubcomponentImpl.this.getViewModelProviderFactory());
                // Resolves to the root's memoized Preferences through two levels of enclosing
                // instances.
                BaseFragment_MembersInjector.injectPreferences(
                        instance, providePreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Creates one ProfileFragment subcomponent per call to create.
         */
        private final class ProfileFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent
                        .Factory {
            @Override
            public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(
                    ProfileFragment fragment) {
                // A null ProfileFragment is rejected with a NullPointerException.
                Preconditions.checkNotNull(fragment);
                // Each ProfileFragment injection gets a new, field-less Impl.
                return new ProfileFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injects ProfileFragment from the enclosing HomeActivity subcomponent and the root
         * Preferences.
         */
        private final class ProfileFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
            private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {}

            /**
             * Dispatcher callback for ProfileFragment.
             */
            @Override
            public void inject(ProfileFragment fragment) {
                injectProfileFragment(fragment);
            }

            /**
             * Sets the fragment's dispatcher, ViewModelProviderFactory and Preferences.
             */
            private ProfileFragment injectProfileFragment(ProfileFragment instance) {
                // Uses the HomeActivity subcomponent's 19-entry dispatcher.
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                // A ProfileViewModel requested here comes from profileViewModelProvider, which
                // takes only the Preferences provider.
                BaseFragment_MembersInjector.injectProviderFactory(
                        instance, HomeActivitySubcomponentImpl.this.getViewModelProviderFactory());
                // The root Preferences singleton.
                BaseFragment_MembersInjector.injectPreferences(
                        instance, providePreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Creates one SequencesFragment subcomponent per call to create.
         */
        private final class SequencesFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeSequencesFragment
                        .SequencesFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeSequencesFragment
                    .SequencesFragmentSubcomponent
            create(SequencesFragment fragment) {
                // A null SequencesFragment is rejected with a NullPointerException.
                Preconditions.checkNotNull(fragment);
                // Each SequencesFragment injection gets a new, field-less Impl.
                return new SequencesFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injects SequencesFragment from the enclosing HomeActivity subcomponent and the root
         * Preferences.
         */
        private final class SequencesFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeSequencesFragment
                        .SequencesFragmentSubcomponent {
            private SequencesFragmentSubcomponentImpl(SequencesFragment fragment) {}

            /**
             * Dispatcher callback for SequencesFragment.
             */
            @Override
            public void inject(SequencesFragment fragment) {
                injectSequencesFragment(fragment);
            }

            /**
             * Sets the fragment's dispatcher, ViewModelProviderFactory and Preferences.
             */
            private SequencesFragment injectSequencesFragment(SequencesFragment instance) {
                // Uses the HomeActivity subcomponent's 19-entry dispatcher.
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                // A SequencesViewModel requested here uses HomeActivity's homeRepositoryProvider
                // and so HomeActivity's MainApi.
                BaseFragment_MembersInjector.injectProviderFactory(
                        instance, HomeActivitySubcomponentImpl.this.getViewModelProviderFactory());
                // The root Preferences singleton.
                BaseFragment_MembersInjector.injectPreferences(
                        instance, providePreferencesProvider.get());
                return instance;
            }
        }
    }

    /**
     * Creates one EditProfileActivity subcomponent per call to create.
     */
    private final class EditProfileActivitySubcomponentFactory
            implements ActivityBuildersModule_ContributeEditProfileActivity
                    .EditProfileActivitySubcomponent.Factory {
        @Override
        public ActivityBuildersModule_ContributeEditProfileActivity.EditProfileActivitySubcomponent
                create(EditProfileActivity activity) {
            // A null EditProfileActivity is rejected with a NullPointerException.
            Preconditions.checkNotNull(activity);
            // Each EditProfileActivity injection gets a new provider graph and MainApi cache.
            return new EditProfileActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Provider graph for one EditProfileActivity injection.
     */
    private final class EditProfileActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeEditProfileActivity
                    .EditProfileActivitySubcomponent {

        private Provider<BuildSequenceViewModel> buildSequenceViewModelProvider;

        private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

        private Provider<ClassLevelViewModel> classLevelViewModelProvider;

        private Provider<EditProfileViewModel> editProfileViewModelProvider;

        /**
         * Shared by the ForgotPassword and ResetPassword ViewModel providers.
         */
        private Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider;

        private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

        /**
         * Read by HomeViewModel and the six sequence-related ViewModel providers.
         */
        private Provider<HomeRepository> homeRepositoryProvider;

        private Provider<HomeViewModel> homeViewModelProvider;

        private Provider<LevelListViewModel> levelListViewModelProvider;

        private Provider<LoginRepository> loginRepositoryProvider;

        private Provider<LoginViewModel> loginViewModelProvider;

        private Provider<PreviewViewModel> previewViewModelProvider;

        private Provider<ProfileViewModel> profileViewModelProvider;

        /**
         * One memoized MainApi for this EditProfileActivity subcomponent.
         */
        private Provider<MainApi> provideMainApiProvider;

        /**
         * The repository behind EditProfileViewModel here, shared with the Register and
         * ChangePassword providers.
         */
        private Provider<RegisterRepository> registerRepositoryProvider;

        private Provider<RegisterViewModel> registerViewModelProvider;

        private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

        private Provider<SequencesViewModel> sequencesViewModelProvider;

        private Provider<SubscriptionViewModel> subscriptionViewModelProvider;

        private Provider<ViewSequenceViewModel> viewSequenceViewModelProvider;

        /**
         * Wires all providers before inject.
         */
        private EditProfileActivitySubcomponentImpl(EditProfileActivity activity) {
            initialize(activity);
        }

        /**
         * Tracing an EditProfileViewModel request: the class key selects
         * editProfileViewModelProvider, built from registerRepositoryProvider and the Preferences
         * singleton, over this subcomponent's MainApi.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            return MapBuilder
                    .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16)
                    .put(LoginViewModel.class, (Provider) loginViewModelProvider)
                    .put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider)
                    .put(RegisterViewModel.class, (Provider) registerViewModelProvider)
                    .put(ResetPasswordViewModel.class, (Provider) resetPasswordViewModelProvider)
                    .put(HomeViewModel.class, (Provider) homeViewModelProvider)
                    .put(SettingsViewModel.class, (Provider) SettingsViewModel_Factory.create())
                    .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
                    .put(EditProfileViewModel.class, (Provider) editProfileViewModelProvider)
                    .put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider)
                    .put(SequencesViewModel.class, (Provider) sequencesViewModelProvider)
                    .put(ClassLevelViewModel.class, (Provider) classLevelViewModelProvider)
                    .put(LevelListViewModel.class, (Provider) levelListViewModelProvider)
                    .put(BuildSequenceViewModel.class, (Provider) buildSequenceViewModelProvider)
                    .put(PreviewViewModel.class, (Provider) previewViewModelProvider)
                    .put(ViewSequenceViewModel.class, (Provider) viewSequenceViewModelProvider)
                    .put(SubscriptionViewModel.class, (Provider) subscriptionViewModelProvider)
                    .build();
        }

        /**
         * New map and factory per call, over the same provider fields.
         */
        private ViewModelProviderFactory getViewModelProviderFactory() {
            return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Keeps the dependency order: MainApi first, then each repository assigned before its
         * readers.
         */
        private void initialize(final EditProfileActivity activity) {
            // Sets the MainApi DoubleCheck, the login repository and the LoginViewModel provider
            // in one nested statement.
            this.loginViewModelProvider = LoginViewModel_Factory.create(
                            loginRepositoryProvider =
                                    LoginRepository_Factory.create(
                                            provideMainApiProvider =
                                                    DoubleCheck.provider(
                                                            MainModule_ProvideMainApiFactory.create(
                                                                    provideRetrofitInstanceProvider))),
                            providePreferencesProvider);
            // Sets forgotPasswordRepositoryProvider for the ResetPasswordViewModel statement.
            this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(
                            forgotPasswordRepositoryProvider =
                                    ForgotPasswordRepository_Factory.create(provideMainApiProvider));
            // Sets registerRepositoryProvider, which the EditProfileViewModel statement below
            // takes together with Preferences.
            this.registerViewModelProvider = RegisterViewModel_Factory.create(
                            registerRepositoryProvider =
                                    RegisterRepository_Factory.create(provideMainApiProvider));
            // Reads the forgot-password repository provider assigned above.
            this.resetPasswordViewModelProvider =
                    ResetPasswordViewModel_Factory.create(forgotPasswordRepositoryProvider);
            // Sets homeRepositoryProvider for the sequence-related providers.
            this.homeViewModelProvider = HomeViewModel_Factory.create(
                    homeRepositoryProvider = HomeRepository_Factory.create(provideMainApiProvider),
                    providePreferencesProvider);
            this.profileViewModelProvider =
                    ProfileViewModel_Factory.create(providePreferencesProvider);
            // Depends on registerRepositoryProvider having been assigned by the RegisterViewModel
            // statement.
            this.editProfileViewModelProvider =
                    EditProfileViewModel_Factory.create(
                            registerRepositoryProvider, providePreferencesProvider);
            this.changePasswordViewModelProvider =
                    ChangePasswordViewModel_Factory.create(
                            registerRepositoryProvider, providePreferencesProvider);
            this.sequencesViewModelProvider =
                    SequencesViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            this.classLevelViewModelProvider =
                    ClassLevelViewModel_Factory.create(providePreferencesProvider);
            this.levelListViewModelProvider =
                    LevelListViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            this.buildSequenceViewModelProvider =
                    BuildSequenceViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            this.previewViewModelProvider =
                    PreviewViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            this.viewSequenceViewModelProvider =
                    ViewSequenceViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            this.subscriptionViewModelProvider =
                    SubscriptionViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
        }

        /**
         * Dispatcher callback for EditProfileActivity.
         */
        @Override
        public void inject(EditProfileActivity activity) {
            injectEditProfileActivity(activity);
        }

        /**
         * Sets the root dispatcher, the Preferences singleton and a ViewModelProviderFactory.
         */
        private EditProfileActivity injectEditProfileActivity(EditProfileActivity instance) {
            // The root's activity-only dispatcher, as this subcomponent declares none.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            // Same memoized Preferences as elsewhere.
            BaseActivity_MembersInjector.injectPreferences(
                    instance, providePreferencesProvider.get());
            // Factory over this EditProfileActivity subcomponent's providers.
            BaseActivity_MembersInjector.injectProviderFactory(
                    instance, getViewModelProviderFactory());
            return instance;
        }
    }

    /**
     * Creates one ChangePasswordActivity subcomponent per call to create.
     */
    private final class ChangePasswordActivitySubcomponentFactory
            implements ActivityBuildersModule_ContributeChangePasswordActivity
                    .ChangePasswordActivitySubcomponent.Factory {
        @Override
        public ActivityBuildersModule_ContributeChangePasswordActivity
                        .ChangePasswordActivitySubcomponent
                create(ChangePasswordActivity activity) {
            // A null ChangePasswordActivity is rejected with a NullPointerException.
            Preconditions.checkNotNull(activity);
            // Each injection builds its own subcomponent and MainApi cache.
            return new ChangePasswordActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Provider graph for one ChangePasswordActivity injection.
     */
    private final class ChangePasswordActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeChangePasswordActivity
                    .ChangePasswordActivitySubcomponent {

        private Provider<BuildSequenceViewModel> buildSequenceViewModelProvider;

        private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

        private Provider<ClassLevelViewModel> classLevelViewModelProvider;

        private Provider<EditProfileViewModel> editProfileViewModelProvider;

        /**
         * Shared by the ForgotPassword and ResetPassword ViewModel providers.
         */
        private Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider;

        private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

        /**
         * Read by HomeViewModel and the six sequence-related ViewModel providers.
         */
        private Provider<HomeRepository> homeRepositoryProvider;

        private Provider<HomeViewModel> homeViewModelProvider;

        private Provider<LevelListViewModel> levelListViewModelProvider;

        private Provider<LoginRepository> loginRepositoryProvider;

        private Provider<LoginViewModel> loginViewModelProvider;

        private Provider<PreviewViewModel> previewViewModelProvider;

        private Provider<ProfileViewModel> profileViewModelProvider;

        /**
         * One memoized MainApi per ChangePasswordActivity subcomponent.
         */
        private Provider<MainApi> provideMainApiProvider;

        /**
         * ChangePasswordViewModel's repository, shared with the Register and EditProfile
         * providers.
         */
        private Provider<RegisterRepository> registerRepositoryProvider;

        private Provider<RegisterViewModel> registerViewModelProvider;

        private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

        private Provider<SequencesViewModel> sequencesViewModelProvider;

        private Provider<SubscriptionViewModel> subscriptionViewModelProvider;

        private Provider<ViewSequenceViewModel> viewSequenceViewModelProvider;

        /**
         * Wires every provider before inject.
         */
        private ChangePasswordActivitySubcomponentImpl(ChangePasswordActivity activity) {
            initialize(activity);
        }

        /**
         * Tracing a ChangePasswordViewModel request: the class key selects
         * changePasswordViewModelProvider, which holds registerRepositoryProvider and the
         * Preferences provider. The repository ends at this subcomponent's MainApi.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            return MapBuilder
                    .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16)
                    .put(LoginViewModel.class, (Provider) loginViewModelProvider)
                    .put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider)
                    .put(RegisterViewModel.class, (Provider) registerViewModelProvider)
                    .put(ResetPasswordViewModel.class, (Provider) resetPasswordViewModelProvider)
                    .put(HomeViewModel.class, (Provider) homeViewModelProvider)
                    .put(SettingsViewModel.class, (Provider) SettingsViewModel_Factory.create())
                    .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
                    .put(EditProfileViewModel.class, (Provider) editProfileViewModelProvider)
                    .put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider)
                    .put(SequencesViewModel.class, (Provider) sequencesViewModelProvider)
                    .put(ClassLevelViewModel.class, (Provider) classLevelViewModelProvider)
                    .put(LevelListViewModel.class, (Provider) levelListViewModelProvider)
                    .put(BuildSequenceViewModel.class, (Provider) buildSequenceViewModelProvider)
                    .put(PreviewViewModel.class, (Provider) previewViewModelProvider)
                    .put(ViewSequenceViewModel.class, (Provider) viewSequenceViewModelProvider)
                    .put(SubscriptionViewModel.class, (Provider) subscriptionViewModelProvider)
                    .build();
        }

        /**
         * Builds a fresh factory over a fresh map on every call.
         */
        private ViewModelProviderFactory getViewModelProviderFactory() {
            return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Order follows field assignment, as in every activity subcomponent.
         */
        private void initialize(final ChangePasswordActivity activity) {
            // Creates the MainApi DoubleCheck and the login repository provider first.
            this.loginViewModelProvider = LoginViewModel_Factory.create(
                            loginRepositoryProvider =
                                    LoginRepository_Factory.create(
                                            provideMainApiProvider =
                                                    DoubleCheck.provider(
                                                            MainModule_ProvideMainApiFactory.create(
                                                                    provideRetrofitInstanceProvider))),
                            providePreferencesProvider);
            // Stores the forgot-password repository provider for the reset statement.
            this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(
                            forgotPasswordRepositoryProvider =
                                    ForgotPasswordRepository_Factory.create(provideMainApiProvider));
            // Stores the register repository provider needed by the change-password statement
            // below.
            this.registerViewModelProvider = RegisterViewModel_Factory.create(
                            registerRepositoryProvider =
                                    RegisterRepository_Factory.create(provideMainApiProvider));
            // Reuses the forgot-password repository provider.
            this.resetPasswordViewModelProvider =
                    ResetPasswordViewModel_Factory.create(forgotPasswordRepositoryProvider);
            // Stores homeRepositoryProvider for the sequence-related providers.
            this.homeViewModelProvider = HomeViewModel_Factory.create(
                    homeRepositoryProvider = HomeRepository_Factory.create(provideMainApiProvider),
                    providePreferencesProvider);
            this.profileViewModelProvider =
                    ProfileViewModel_Factory.create(providePreferencesProvider);
            this.editProfileViewModelProvider =
                    EditProfileViewModel_Factory.create(
                            registerRepositoryProvider, providePreferencesProvider);
            // Would receive null for its repository if moved above the RegisterViewModel
            // statement.
            this.changePasswordViewModelProvider =
                    ChangePasswordViewModel_Factory.create(
                            registerRepositoryProvider, providePreferencesProvider);
            this.sequencesViewModelProvider =
                    SequencesViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            this.classLevelViewModelProvider =
                    ClassLevelViewModel_Factory.create(providePreferencesProvider);
            this.levelListViewModelProvider =
                    LevelListViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            this.buildSequenceViewModelProvider =
                    BuildSequenceViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            this.previewViewModelProvider =
                    PreviewViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            this.viewSequenceViewModelProvider =
                    ViewSequenceViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            this.subscriptionViewModelProvider =
                    SubscriptionViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
        }

        /**
         * Dispatcher callback for ChangePasswordActivity.
         */
        @Override
        public void inject(ChangePasswordActivity activity) {
            injectChangePasswordActivity(activity);
        }

        /**
         * Sets the root dispatcher, the Preferences singleton and a ViewModelProviderFactory.
         */
        private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
            // Uses the root's 15-entry activity map.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            // The root Preferences singleton.
            BaseActivity_MembersInjector.injectPreferences(
                    instance, providePreferencesProvider.get());
            // Factory over this ChangePasswordActivity subcomponent's providers.
            BaseActivity_MembersInjector.injectProviderFactory(
                    instance, getViewModelProviderFactory());
            return instance;
        }
    }

    /**
     * Creates one ClassLevelActivity subcomponent per call to create.
     */
    private final class ClassLevelActivitySubcomponentFactory
            implements ActivityBuildersModule_ContributeClassLevelActivity
                    .ClassLevelActivitySubcomponent.Factory {
        @Override
        public ActivityBuildersModule_ContributeClassLevelActivity.ClassLevelActivitySubcomponent
                create(ClassLevelActivity activity) {
            // A null ClassLevelActivity is rejected with a NullPointerException.
            Preconditions.checkNotNull(activity);
            // Each injection builds a new graph, including a MainApi cache this screen's own
            // ViewModel does not read.
            return new ClassLevelActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Provider graph for one ClassLevelActivity injection.
     */
    private final class ClassLevelActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeClassLevelActivity
                    .ClassLevelActivitySubcomponent {

        private Provider<BuildSequenceViewModel> buildSequenceViewModelProvider;

        private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

        private Provider<ClassLevelViewModel> classLevelViewModelProvider;

        private Provider<EditProfileViewModel> editProfileViewModelProvider;

        /**
         * Shared by the ForgotPassword and ResetPassword ViewModel providers.
         */
        private Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider;

        private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

        /**
         * Read by HomeViewModel and the six sequence-related ViewModel providers.
         */
        private Provider<HomeRepository> homeRepositoryProvider;

        private Provider<HomeViewModel> homeViewModelProvider;

        private Provider<LevelListViewModel> levelListViewModelProvider;

        private Provider<LoginRepository> loginRepositoryProvider;

        private Provider<LoginViewModel> loginViewModelProvider;

        private Provider<PreviewViewModel> previewViewModelProvider;

        private Provider<ProfileViewModel> profileViewModelProvider;

        /**
         * One memoized MainApi per ClassLevelActivity subcomponent.
         */
        private Provider<MainApi> provideMainApiProvider;

        /**
         * Read by the Register, EditProfile and ChangePassword ViewModel providers.
         */
        private Provider<RegisterRepository> registerRepositoryProvider;

        private Provider<RegisterViewModel> registerViewModelProvider;

        private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

        private Provider<SequencesViewModel> sequencesViewModelProvider;

        private Provider<SubscriptionViewModel> subscriptionViewModelProvider;

        private Provider<ViewSequenceViewModel> viewSequenceViewModelProvider;

        /**
         * Wires every provider before inject.
         */
        private ClassLevelActivitySubcomponentImpl(ClassLevelActivity activity) {
            initialize(activity);
        }

        /**
         * Tracing a ClassLevelViewModel request: the class key selects
         * classLevelViewModelProvider, created from the Preferences provider alone, so no
         * repository or MainApi is touched.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            return MapBuilder
                    .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16)
                    .put(LoginViewModel.class, (Provider) loginViewModelProvider)
                    .put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider)
                    .put(RegisterViewModel.class, (Provider) registerViewModelProvider)
                    .put(ResetPasswordViewModel.class, (Provider) resetPasswordViewModelProvider)
                    .put(HomeViewModel.class, (Provider) homeViewModelProvider)
                    .put(SettingsViewModel.class, (Provider) SettingsViewModel_Factory.create())
                    .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
                    .put(EditProfileViewModel.class, (Provider) editProfileViewModelProvider)
                    .put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider)
                    .put(SequencesViewModel.class, (Provider) sequencesViewModelProvider)
                    .put(ClassLevelViewModel.class, (Provider) classLevelViewModelProvider)
                    .put(LevelListViewModel.class, (Provider) levelListViewModelProvider)
                    .put(BuildSequenceViewModel.class, (Provider) buildSequenceViewModelProvider)
                    .put(PreviewViewModel.class, (Provider) previewViewModelProvider)
                    .put(ViewSequenceViewModel.class, (Provider) viewSequenceViewModelProvider)
                    .put(SubscriptionViewModel.class, (Provider) subscriptionViewModelProvider)
                    .build();
        }

        /**
         * New factory and map per call.
         */
        private ViewModelProviderFactory getViewModelProviderFactory() {
            return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Same dependency order as the other activity subcomponents.
         */
        private void initialize(final ClassLevelActivity activity) {
            // Creates the MainApi DoubleCheck and the login repository first. The MainApi itself
            // is built only when some repository's provider first asks for it.
            this.loginViewModelProvider = LoginViewModel_Factory.create(
                            loginRepositoryProvider =
                                    LoginRepository_Factory.create(
                                            provideMainApiProvider =
                                                    DoubleCheck.provider(
                                                            MainModule_ProvideMainApiFactory.create(
                                                                    provideRetrofitInstanceProvider))),
                            providePreferencesProvider);
            // Stores the forgot-password repository provider for the reset statement.
            this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(
                            forgotPasswordRepositoryProvider =
                                    ForgotPasswordRepository_Factory.create(provideMainApiProvider));
            // Stores the register repository provider for the profile and password-change
            // statements.
            this.registerViewModelProvider = RegisterViewModel_Factory.create(
                            registerRepositoryProvider =
                                    RegisterRepository_Factory.create(provideMainApiProvider));
            // Reuses the forgot-password repository provider.
            this.resetPasswordViewModelProvider =
                    ResetPasswordViewModel_Factory.create(forgotPasswordRepositoryProvider);
            // Stores homeRepositoryProvider for the sequence-related providers.
            this.homeViewModelProvider = HomeViewModel_Factory.create(
                    homeRepositoryProvider = HomeRepository_Factory.create(provideMainApiProvider),
                    providePreferencesProvider);
            this.profileViewModelProvider =
                    ProfileViewModel_Factory.create(providePreferencesProvider);
            this.editProfileViewModelProvider =
                    EditProfileViewModel_Factory.create(
                            registerRepositoryProvider, providePreferencesProvider);
            this.changePasswordViewModelProvider =
                    ChangePasswordViewModel_Factory.create(
                            registerRepositoryProvider, providePreferencesProvider);
            this.sequencesViewModelProvider =
                    SequencesViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            // Takes only Preferences, so its position among the statements is free.
            this.classLevelViewModelProvider =
                    ClassLevelViewModel_Factory.create(providePreferencesProvider);
            this.levelListViewModelProvider =
                    LevelListViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            this.buildSequenceViewModelProvider =
                    BuildSequenceViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            this.previewViewModelProvider =
                    PreviewViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            this.viewSequenceViewModelProvider =
                    ViewSequenceViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            this.subscriptionViewModelProvider =
                    SubscriptionViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
        }

        /**
         * Dispatcher callback for ClassLevelActivity.
         */
        @Override
        public void inject(ClassLevelActivity activity) {
            injectClassLevelActivity(activity);
        }

        /**
         * Sets the root dispatcher, the Preferences singleton and a ViewModelProviderFactory.
         */
        private ClassLevelActivity injectClassLevelActivity(ClassLevelActivity instance) {
            // The root's activity-only dispatcher.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            // The root Preferences singleton.
            BaseActivity_MembersInjector.injectPreferences(
                    instance, providePreferencesProvider.get());
            // Factory over this ClassLevelActivity subcomponent's providers.
            BaseActivity_MembersInjector.injectProviderFactory(
                    instance, getViewModelProviderFactory());
            return instance;
        }
    }

    /**
     * Creates one LevelListActivity subcomponent per call to create.
     */
    private final class LevelListActivitySubcomponentFactory
            implements ActivityBuildersModule_ContributeLevelListActivity
                    .LevelListActivitySubcomponent.Factory {
        @Override
        public ActivityBuildersModule_ContributeLevelListActivity.LevelListActivitySubcomponent
                create(LevelListActivity activity) {
            // A null LevelListActivity is rejected with a NullPointerException.
            Preconditions.checkNotNull(activity);
            // Each injection builds a new provider graph.
            return new LevelListActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Provider graph for one LevelListActivity injection.
     */
    private final class LevelListActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeLevelListActivity
                    .LevelListActivitySubcomponent {

        private Provider<BuildSequenceViewModel> buildSequenceViewModelProvider;

        private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

        private Provider<ClassLevelViewModel> classLevelViewModelProvider;

        private Provider<EditProfileViewModel> editProfileViewModelProvider;

        /**
         * Shared by the ForgotPassword and ResetPassword ViewModel providers.
         */
        private Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider;

        private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

        /**
         * The repository LevelListViewModel reads, shared with six other ViewModel providers.
         */
        private Provider<HomeRepository> homeRepositoryProvider;

        private Provider<HomeViewModel> homeViewModelProvider;

        private Provider<LevelListViewModel> levelListViewModelProvider;

        private Provider<LoginRepository> loginRepositoryProvider;

        private Provider<LoginViewModel> loginViewModelProvider;

        private Provider<PreviewViewModel> previewViewModelProvider;

        private Provider<ProfileViewModel> profileViewModelProvider;

        /**
         * One memoized MainApi per LevelListActivity subcomponent.
         */
        private Provider<MainApi> provideMainApiProvider;

        /**
         * Read by the Register, EditProfile and ChangePassword ViewModel providers.
         */
        private Provider<RegisterRepository> registerRepositoryProvider;

        private Provider<RegisterViewModel> registerViewModelProvider;

        private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

        private Provider<SequencesViewModel> sequencesViewModelProvider;

        private Provider<SubscriptionViewModel> subscriptionViewModelProvider;

        private Provider<ViewSequenceViewModel> viewSequenceViewModelProvider;

        /**
         * Wires every provider before inject.
         */
        private LevelListActivitySubcomponentImpl(LevelListActivity activity) {
            initialize(activity);
        }

        /**
         * Tracing a LevelListViewModel request: the class key selects levelListViewModelProvider,
         * which pairs homeRepositoryProvider with Preferences. The HomeRepository draws on this
         * subcomponent's single MainApi.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            return MapBuilder
                    .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16)
                    .put(LoginViewModel.class, (Provider) loginViewModelProvider)
                    .put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider)
                    .put(RegisterViewModel.class, (Provider) registerViewModelProvider)
                    .put(ResetPasswordViewModel.class, (Provider) resetPasswordViewModelProvider)
                    .put(HomeViewModel.class, (Provider) homeViewModelProvider)
                    .put(SettingsViewModel.class, (Provider) SettingsViewModel_Factory.create())
                    .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
                    .put(EditProfileViewModel.class, (Provider) editProfileViewModelProvider)
                    .put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider)
                    .put(SequencesViewModel.class, (Provider) sequencesViewModelProvider)
                    .put(ClassLevelViewModel.class, (Provider) classLevelViewModelProvider)
                    .put(LevelListViewModel.class, (Provider) levelListViewModelProvider)
                    .put(BuildSequenceViewModel.class, (Provider) buildSequenceViewModelProvider)
                    .put(PreviewViewModel.class, (Provider) previewViewModelProvider)
                    .put(ViewSequenceViewModel.class, (Provider) viewSequenceViewModelProvider)
                    .put(SubscriptionViewModel.class, (Provider) subscriptionViewModelProvider)
                    .build();
        }

        /**
         * New factory and map per call.
         */
        private ViewModelProviderFactory getViewModelProviderFactory() {
            return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Same dependency order as the other activity subcomponents.
         */
        private void initialize(final LevelListActivity activity) {
            // Creates the MainApi DoubleCheck and the login repository provider first.
            this.loginViewModelProvider = LoginViewModel_Factory.create(
                            loginRepositoryProvider =
                                    LoginRepository_Factory.create(
                                            provideMainApiProvider =
                                                    DoubleCheck.provider(
                                                            MainModule_ProvideMainApiFactory.create(
                                                                    provideRetrofitInstanceProvider))),
                            providePreferencesProvider);
            // Stores the forgot-password repository provider.
            this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(
                            forgotPasswordRepositoryProvider =
                                    ForgotPasswordRepository_Factory.create(provideMainApiProvider));
            // Stores the register repository provider.
            this.registerViewModelProvider = RegisterViewModel_Factory.create(
                            registerRepositoryProvider =
                                    RegisterRepository_Factory.create(provideMainApiProvider));
            // Reuses the forgot-password repository provider.
            this.resetPasswordViewModelProvider =
                    ResetPasswordViewModel_Factory.create(forgotPasswordRepositoryProvider);
            // Stores homeRepositoryProvider, which the LevelListViewModel statement below reads.
            this.homeViewModelProvider = HomeViewModel_Factory.create(
                    homeRepositoryProvider = HomeRepository_Factory.create(provideMainApiProvider),
                    providePreferencesProvider);
            this.profileViewModelProvider =
                    ProfileViewModel_Factory.create(providePreferencesProvider);
            this.editProfileViewModelProvider =
                    EditProfileViewModel_Factory.create(
                            registerRepositoryProvider, providePreferencesProvider);
            this.changePasswordViewModelProvider =
                    ChangePasswordViewModel_Factory.create(
                            registerRepositoryProvider, providePreferencesProvider);
            this.sequencesViewModelProvider =
                    SequencesViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            this.classLevelViewModelProvider =
                    ClassLevelViewModel_Factory.create(providePreferencesProvider);
            // Depends on homeRepositoryProvider having been assigned in the HomeViewModel
            // statement.
            this.levelListViewModelProvider =
                    LevelListViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            this.buildSequenceViewModelProvider =
                    BuildSequenceViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            this.previewViewModelProvider =
                    PreviewViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            this.viewSequenceViewModelProvider =
                    ViewSequenceViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            this.subscriptionViewModelProvider =
                    SubscriptionViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
        }

        /**
         * Dispatcher callback for LevelListActivity.
         */
        @Override
        public void inject(LevelListActivity activity) {
            injectLevelListActivity(activity);
        }

        /**
         * Sets the root dispatcher, the Preferences singleton and a ViewModelProviderFactory.
         */
        private LevelListActivity injectLevelListActivity(LevelListActivity instance) {
            // The root's activity-only dispatcher.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            // The root Preferences singleton.
            BaseActivity_MembersInjector.injectPreferences(
                    instance, providePreferencesProvider.get());
            // Factory over this LevelListActivity subcomponent's providers.
            BaseActivity_MembersInjector.injectProviderFactory(
                    instance, getViewModelProviderFactory());
            return instance;
        }
    }

    /**
     * Creates one BuildSequenceActivity subcomponent per call to create.
     */
    private final class BuildSequenceActivitySubcomponentFactory
            implements ActivityBuildersModule_ContributeBuildSequenceActivity
                    .BuildSequenceActivitySubcomponent.Factory {
        @Override
        public ActivityBuildersModule_ContributeBuildSequenceActivity
                        .BuildSequenceActivitySubcomponent
                create(BuildSequenceActivity activity) {
            // A null BuildSequenceActivity is rejected with a NullPointerException.
            Preconditions.checkNotNull(activity);
            // Each injection builds a new provider graph and MainApi cache.
            return new BuildSequenceActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Provider graph for one BuildSequenceActivity injection.
     */
    private final class BuildSequenceActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeBuildSequenceActivity
                    .BuildSequenceActivitySubcomponent {

        private Provider<BuildSequenceViewModel> buildSequenceViewModelProvider;

        private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

        private Provider<ClassLevelViewModel> classLevelViewModelProvider;

        private Provider<EditProfileViewModel> editProfileViewModelProvider;

        /**
         * Shared by the ForgotPassword and ResetPassword ViewModel providers.
         */
        private Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider;

        private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

        /**
         * BuildSequenceViewModel's repository, shared with the other sequence-related providers.
         */
        private Provider<HomeRepository> homeRepositoryProvider;

        private Provider<HomeViewModel> homeViewModelProvider;

        private Provider<LevelListViewModel> levelListViewModelProvider;

        private Provider<LoginRepository> loginRepositoryProvider;

        private Provider<LoginViewModel> loginViewModelProvider;

        private Provider<PreviewViewModel> previewViewModelProvider;

        private Provider<ProfileViewModel> profileViewModelProvider;

        /**
         * One memoized MainApi per BuildSequenceActivity subcomponent.
         */
        private Provider<MainApi> provideMainApiProvider;

        /**
         * Read by the Register, EditProfile and ChangePassword ViewModel providers.
         */
        private Provider<RegisterRepository> registerRepositoryProvider;

        private Provider<RegisterViewModel> registerViewModelProvider;

        private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

        private Provider<SequencesViewModel> sequencesViewModelProvider;

        private Provider<SubscriptionViewModel> subscriptionViewModelProvider;

        private Provider<ViewSequenceViewModel> viewSequenceViewModelProvider;

        /**
         * Wires every provider before inject.
         */
        private BuildSequenceActivitySubcomponentImpl(BuildSequenceActivity activity) {
            initialize(activity);
        }

        /**
         * Tracing a BuildSequenceViewModel request: the class key selects
         * buildSequenceViewModelProvider, built from homeRepositoryProvider and the Preferences
         * singleton.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            return MapBuilder
                    .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16)
                    .put(LoginViewModel.class, (Provider) loginViewModelProvider)
                    .put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider)
                    .put(RegisterViewModel.class, (Provider) registerViewModelProvider)
                    .put(ResetPasswordViewModel.class, (Provider) resetPasswordViewModelProvider)
                    .put(HomeViewModel.class, (Provider) homeViewModelProvider)
                    .put(SettingsViewModel.class, (Provider) SettingsViewModel_Factory.create())
                    .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
                    .put(EditProfileViewModel.class, (Provider) editProfileViewModelProvider)
                    .put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider)
                    .put(SequencesViewModel.class, (Provider) sequencesViewModelProvider)
                    .put(ClassLevelViewModel.class, (Provider) classLevelViewModelProvider)
                    .put(LevelListViewModel.class, (Provider) levelListViewModelProvider)
                    .put(BuildSequenceViewModel.class, (Provider) buildSequenceViewModelProvider)
                    .put(PreviewViewModel.class, (Provider) previewViewModelProvider)
                    .put(ViewSequenceViewModel.class, (Provider) viewSequenceViewModelProvider)
                    .put(SubscriptionViewModel.class, (Provider) subscriptionViewModelProvider)
                    .build();
        }

        /**
         * New factory and map per call.
         */
        private ViewModelProviderFactory getViewModelProviderFactory() {
            return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Same dependency order as the other activity subcomponents.
         */
        private void initialize(final BuildSequenceActivity activity) {
            // Creates the MainApi DoubleCheck and the login repository provider first.
            this.loginViewModelProvider = LoginViewModel_Factory.create(
                            loginRepositoryProvider =
                                    LoginRepository_Factory.create(
                                            provideMainApiProvider =
                                                    DoubleCheck.provider(
                                                            MainModule_ProvideMainApiFactory.create(
                                                                    provideRetrofitInstanceProvider))),
                            providePreferencesProvider);
            // Stores the forgot-password repository provider.
            this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(
                            forgotPasswordRepositoryProvider =
                                    ForgotPasswordRepository_Factory.create(provideMainApiProvider));
            // Stores the register repository provider.
            this.registerViewModelProvider = RegisterViewModel_Factory.create(
                            registerRepositoryProvider =
                                    RegisterRepository_Factory.create(provideMainApiProvider));
            // Reuses the forgot-password repository provider.
            this.resetPasswordViewModelProvider =
                    ResetPasswordViewModel_Factory.create(forgotPasswordRepositoryProvider);
            // Stores homeRepositoryProvider for BuildSequenceViewModel and the other sequence
            // providers.
            this.homeViewModelProvider = HomeViewModel_Factory.create(
                    homeRepositoryProvider = HomeRepository_Factory.create(provideMainApiProvider),
                    providePreferencesProvider);
            this.profileViewModelProvider =
                    ProfileViewModel_Factory.create(providePreferencesProvider);
            this.editProfileViewModelProvider =
                    EditProfileViewModel_Factory.create(
                            registerRepositoryProvider, providePreferencesProvider);
            this.changePasswordViewModelProvider =
                    ChangePasswordViewModel_Factory.create(
                            registerRepositoryProvider, providePreferencesProvider);
            this.sequencesViewModelProvider =
                    SequencesViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            this.classLevelViewModelProvider =
                    ClassLevelViewModel_Factory.create(providePreferencesProvider);
            this.levelListViewModelProvider =
                    LevelListViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            // Reads homeRepositoryProvider, so it must follow the HomeViewModel statement.
            this.buildSequenceViewModelProvider =
                    BuildSequenceViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            this.previewViewModelProvider =
                    PreviewViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            this.viewSequenceViewModelProvider =
                    ViewSequenceViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            this.subscriptionViewModelProvider =
                    SubscriptionViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
        }

        /**
         * Dispatcher callback for BuildSequenceActivity.
         */
        @Override
        public void inject(BuildSequenceActivity activity) {
            injectBuildSequenceActivity(activity);
        }

        /**
         * Sets the root dispatcher, the Preferences singleton and a ViewModelProviderFactory.
         */
        private BuildSequenceActivity injectBuildSequenceActivity(BuildSequenceActivity instance) {
            // The root's activity-only dispatcher.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            // The root Preferences singleton.
            BaseActivity_MembersInjector.injectPreferences(
                    instance, providePreferencesProvider.get());
            // Factory over this BuildSequenceActivity subcomponent's providers.
            BaseActivity_MembersInjector.injectProviderFactory(
                    instance, getViewModelProviderFactory());
            return instance;
        }
    }

    /**
     * Creates one PreviewActivity subcomponent per call to create.
     */
    private final class PreviewActivitySubcomponentFactory
            implements ActivityBuildersModule_ContributePreviewActivity
                    .PreviewActivitySubcomponent.Factory {
        @Override
        public ActivityBuildersModule_ContributePreviewActivity.PreviewActivitySubcomponent create(
                PreviewActivity activity) {
            // A null PreviewActivity is rejected with a NullPointerException.
            Preconditions.checkNotNull(activity);
            // Each injection builds a new provider graph and MainApi cache.
            return new PreviewActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Provider graph for one PreviewActivity injection.
     */
    private final class PreviewActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributePreviewActivity.PreviewActivitySubcomponent {

        private Provider<BuildSequenceViewModel> buildSequenceViewModelProvider;

        private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

        private Provider<ClassLevelViewModel> classLevelViewModelProvider;

        private Provider<EditProfileViewModel> editProfileViewModelProvider;

        /**
         * Shared by the ForgotPassword and ResetPassword ViewModel providers.
         */
        private Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider;

        private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

        /**
         * PreviewViewModel's repository, shared with the other sequence-related providers.
         */
        private Provider<HomeRepository> homeRepositoryProvider;

        private Provider<HomeViewModel> homeViewModelProvider;

        private Provider<LevelListViewModel> levelListViewModelProvider;

        private Provider<LoginRepository> loginRepositoryProvider;

        private Provider<LoginViewModel> loginViewModelProvider;

        private Provider<PreviewViewModel> previewViewModelProvider;

        private Provider<ProfileViewModel> profileViewModelProvider;

        /**
         * One memoized MainApi per PreviewActivity subcomponent.
         */
        private Provider<MainApi> provideMainApiProvider;

        /**
         * Read by the Register, EditProfile and ChangePassword ViewModel providers.
         */
        private Provider<RegisterRepository> registerRepositoryProvider;

        private Provider<RegisterViewModel> registerViewModelProvider;

        private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

        private Provider<SequencesViewModel> sequencesViewModelProvider;

        private Provider<SubscriptionViewModel> subscriptionViewModelProvider;

        private Provider<ViewSequenceViewModel> viewSequenceViewModelProvider;

        /**
         * Wires every provider before inject.
         */
        private PreviewActivitySubcomponentImpl(PreviewActivity activity) {
            initialize(activity);
        }

        /**
         * Tracing a PreviewViewModel request: the class key selects previewViewModelProvider,
         * holding homeRepositoryProvider and the Preferences provider.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            return MapBuilder
                    .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16)
                    .put(LoginViewModel.class, (Provider) loginViewModelProvider)
                    .put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider)
                    .put(RegisterViewModel.class, (Provider) registerViewModelProvider)
                    .put(ResetPasswordViewModel.class, (Provider) resetPasswordViewModelProvider)
                    .put(HomeViewModel.class, (Provider) homeViewModelProvider)
                    .put(SettingsViewModel.class, (Provider) SettingsViewModel_Factory.create())
                    .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
                    .put(EditProfileViewModel.class, (Provider) editProfileViewModelProvider)
                    .put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider)
                    .put(SequencesViewModel.class, (Provider) sequencesViewModelProvider)
                    .put(ClassLevelViewModel.class, (Provider) classLevelViewModelProvider)
                    .put(LevelListViewModel.class, (Provider) levelListViewModelProvider)
                    .put(BuildSequenceViewModel.class, (Provider) buildSequenceViewModelProvider)
                    .put(PreviewViewModel.class, (Provider) previewViewModelProvider)
                    .put(ViewSequenceViewModel.class, (Provider) viewSequenceViewModelProvider)
                    .put(SubscriptionViewModel.class, (Provider) subscriptionViewModelProvider)
                    .build();
        }

        /**
         * New factory and map per call.
         */
        private ViewModelProviderFactory getViewModelProviderFactory() {
            return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Same dependency order as the other activity subcomponents.
         */
        private void initialize(final PreviewActivity activity) {
            // Creates the MainApi DoubleCheck and the login repository provider first.
            this.loginViewModelProvider = LoginViewModel_Factory.create(
                            loginRepositoryProvider =
                                    LoginRepository_Factory.create(
                                            provideMainApiProvider =
                                                    DoubleCheck.provider(
                                                            MainModule_ProvideMainApiFactory.create(
                                                                    provideRetrofitInstanceProvider))),
                            providePreferencesProvider);
            // Stores the forgot-password repository provider.
            this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(
                            forgotPasswordRepositoryProvider =
                                    ForgotPasswordRepository_Factory.create(provideMainApiProvider));
            // Stores the register repository provider.
            this.registerViewModelProvider = RegisterViewModel_Factory.create(
                            registerRepositoryProvider =
                                    RegisterRepository_Factory.create(provideMainApiProvider));
            // Reuses the forgot-password repository provider.
            this.resetPasswordViewModelProvider =
                    ResetPasswordViewModel_Factory.create(forgotPasswordRepositoryProvider);
            // Stores homeRepositoryProvider for PreviewViewModel and the other sequence providers.
            this.homeViewModelProvider = HomeViewModel_Factory.create(
                    homeRepositoryProvider = HomeRepository_Factory.create(provideMainApiProvider),
                    providePreferencesProvider);
            this.profileViewModelProvider =
                    ProfileViewModel_Factory.create(providePreferencesProvider);
            this.editProfileViewModelProvider =
                    EditProfileViewModel_Factory.create(
                            registerRepositoryProvider, providePreferencesProvider);
            this.changePasswordViewModelProvider =
                    ChangePasswordViewModel_Factory.create(
                            registerRepositoryProvider, providePreferencesProvider);
            this.sequencesViewModelProvider =
                    SequencesViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            this.classLevelViewModelProvider =
                    ClassLevelViewModel_Factory.create(providePreferencesProvider);
            this.levelListViewModelProvider =
                    LevelListViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            this.buildSequenceViewModelProvider =
                    BuildSequenceViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            // Reads homeRepositoryProvider assigned in the HomeViewModel statement.
            this.previewViewModelProvider =
                    PreviewViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            this.viewSequenceViewModelProvider =
                    ViewSequenceViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            this.subscriptionViewModelProvider =
                    SubscriptionViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
        }

        /**
         * Dispatcher callback for PreviewActivity.
         */
        @Override
        public void inject(PreviewActivity activity) {
            injectPreviewActivity(activity);
        }

        /**
         * Sets the root dispatcher, the Preferences singleton and a ViewModelProviderFactory.
         */
        private PreviewActivity injectPreviewActivity(PreviewActivity instance) {
            // The root's activity-only dispatcher.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            // The root Preferences singleton.
            BaseActivity_MembersInjector.injectPreferences(
                    instance, providePreferencesProvider.get());
            // Factory over this PreviewActivity subcomponent's providers.
            BaseActivity_MembersInjector.injectProviderFactory(
                    instance, getViewModelProviderFactory());
            return instance;
        }
    }

    /**
     * Creates one ViewSequenceActivity subcomponent per call to create.
     */
    private final class ViewSequenceActivitySubcomponentFactory
            implements ActivityBuildersModule_ContributeViewSequenceActivity
                    .ViewSequenceActivitySubcomponent.Factory {
        @Override
        public ActivityBuildersModule_ContributeViewSequenceActivity
                        .ViewSequenceActivitySubcomponent
                create(ViewSequenceActivity activity) {
            // A null ViewSequenceActivity is rejected with a NullPointerException.
            Preconditions.checkNotNull(activity);
            // Each injection builds a new provider graph and MainApi cache.
            return new ViewSequenceActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Provider graph for one ViewSequenceActivity injection.
     */
    private final class ViewSequenceActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeViewSequenceActivity
                    .ViewSequenceActivitySubcomponent {

        private Provider<BuildSequenceViewModel> buildSequenceViewModelProvider;

        private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

        private Provider<ClassLevelViewModel> classLevelViewModelProvider;

        private Provider<EditProfileViewModel> editProfileViewModelProvider;

        /**
         * Shared by the ForgotPassword and ResetPassword ViewModel providers.
         */
        private Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider;

        private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

        /**
         * ViewSequenceViewModel's repository, shared with the other sequence-related providers.
         */
        private Provider<HomeRepository> homeRepositoryProvider;

        private Provider<HomeViewModel> homeViewModelProvider;

        private Provider<LevelListViewModel> levelListViewModelProvider;

        private Provider<LoginRepository> loginRepositoryProvider;

        private Provider<LoginViewModel> loginViewModelProvider;

        private Provider<PreviewViewModel> previewViewModelProvider;

        private Provider<ProfileViewModel> profileViewModelProvider;

        /**
         * One memoized MainApi per ViewSequenceActivity subcomponent.
         */
        private Provider<MainApi> provideMainApiProvider;

        /**
         * Read by the Register, EditProfile and ChangePassword ViewModel providers.
         */
        private Provider<RegisterRepository> registerRepositoryProvider;

        private Provider<RegisterViewModel> registerViewModelProvider;

        private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

        private Provider<SequencesViewModel> sequencesViewModelProvider;

        private Provider<SubscriptionViewModel> subscriptionViewModelProvider;

        private Provider<ViewSequenceViewModel> viewSequenceViewModelProvider;

        /**
         * Wires every provider before inject.
         */
        private ViewSequenceActivitySubcomponentImpl(ViewSequenceActivity activity) {
            initialize(activity);
        }

        /**
         * Tracing a ViewSequenceViewModel request: the class key selects
         * viewSequenceViewModelProvider, created with homeRepositoryProvider and Preferences.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            return MapBuilder
                    .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16)
                    .put(LoginViewModel.class, (Provider) loginViewModelProvider)
                    .put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider)
                    .put(RegisterViewModel.class, (Provider) registerViewModelProvider)
                    .put(ResetPasswordViewModel.class, (Provider) resetPasswordViewModelProvider)
                    .put(HomeViewModel.class, (Provider) homeViewModelProvider)
                    .put(SettingsViewModel.class, (Provider) SettingsViewModel_Factory.create())
                    .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
                    .put(EditProfileViewModel.class, (Provider) editProfileViewModelProvider)
                    .put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider)
                    .put(SequencesViewModel.class, (Provider) sequencesViewModelProvider)
                    .put(ClassLevelViewModel.class, (Provider) classLevelViewModelProvider)
                    .put(LevelListViewModel.class, (Provider) levelListViewModelProvider)
                    .put(BuildSequenceViewModel.class, (Provider) buildSequenceViewModelProvider)
                    .put(PreviewViewModel.class, (Provider) previewViewModelProvider)
                    .put(ViewSequenceViewModel.class, (Provider) viewSequenceViewModelProvider)
                    .put(SubscriptionViewModel.class, (Provider) subscriptionViewModelProvider)
                    .build();
        }

        /**
         * New factory and map per call.
         */
        private ViewModelProviderFactory getViewModelProviderFactory() {
            return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Same dependency order as the other activity subcomponents.
         */
        private void initialize(final ViewSequenceActivity activity) {
            // Creates the MainApi DoubleCheck and the login repository provider first.
            this.loginViewModelProvider = LoginViewModel_Factory.create(
                            loginRepositoryProvider =
                                    LoginRepository_Factory.create(
                                            provideMainApiProvider =
                                                    DoubleCheck.provider(
                                                            MainModule_ProvideMainApiFactory.create(
                                                                    provideRetrofitInstanceProvider))),
                            providePreferencesProvider);
            // Stores the forgot-password repository provider.
            this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(
                            forgotPasswordRepositoryProvider =
                                    ForgotPasswordRepository_Factory.create(provideMainApiProvider));
            // Stores the register repository provider.
            this.registerViewModelProvider = RegisterViewModel_Factory.create(
                            registerRepositoryProvider =
                                    RegisterRepository_Factory.create(provideMainApiProvider));
            // Reuses the forgot-password repository provider.
            this.resetPasswordViewModelProvider =
                    ResetPasswordViewModel_Factory.create(forgotPasswordRepositoryProvider);
            // Stores homeRepositoryProvider for ViewSequenceViewModel and the other sequence
            // providers.
            this.homeViewModelProvider = HomeViewModel_Factory.create(
                    homeRepositoryProvider = HomeRepository_Factory.create(provideMainApiProvider),
                    providePreferencesProvider);
            this.profileViewModelProvider =
                    ProfileViewModel_Factory.create(providePreferencesProvider);
            this.editProfileViewModelProvider =
                    EditProfileViewModel_Factory.create(
                            registerRepositoryProvider, providePreferencesProvider);
            this.changePasswordViewModelProvider =
                    ChangePasswordViewModel_Factory.create(
                            registerRepositoryProvider, providePreferencesProvider);
            this.sequencesViewModelProvider =
                    SequencesViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            this.classLevelViewModelProvider =
                    ClassLevelViewModel_Factory.create(providePreferencesProvider);
            this.levelListViewModelProvider =
                    LevelListViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            this.buildSequenceViewModelProvider =
                    BuildSequenceViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            this.previewViewModelProvider =
                    PreviewViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            // Reads homeRepositoryProvider assigned in the HomeViewModel statement.
            this.viewSequenceViewModelProvider =
                    ViewSequenceViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            this.subscriptionViewModelProvider =
                    SubscriptionViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
        }

        /**
         * Dispatcher callback for ViewSequenceActivity.
         */
        @Override
        public void inject(ViewSequenceActivity activity) {
            injectViewSequenceActivity(activity);
        }

        /**
         * Sets the root dispatcher, the Preferences singleton and a ViewModelProviderFactory.
         */
        private ViewSequenceActivity injectViewSequenceActivity(ViewSequenceActivity instance) {
            // The root's activity-only dispatcher.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            // The root Preferences singleton.
            BaseActivity_MembersInjector.injectPreferences(
                    instance, providePreferencesProvider.get());
            // Factory over this ViewSequenceActivity subcomponent's providers.
            BaseActivity_MembersInjector.injectProviderFactory(
                    instance, getViewModelProviderFactory());
            return instance;
        }
    }

    /**
     * Creates one SubscriptionActivity subcomponent per call to create.
     */
    private final class SubscriptionActivitySubcomponentFactory
            implements ActivityBuildersModule_ContributeSubscriptionActivity
                    .SubscriptionActivitySubcomponent.Factory {
        @Override
        public ActivityBuildersModule_ContributeSubscriptionActivity
                        .SubscriptionActivitySubcomponent
                create(SubscriptionActivity activity) {
            // A null SubscriptionActivity is rejected with a NullPointerException.
            Preconditions.checkNotNull(activity);
            // Each injection builds a new provider graph and MainApi cache.
            return new SubscriptionActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Provider graph for one SubscriptionActivity injection.
     */
    private final class SubscriptionActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeSubscriptionActivity
                    .SubscriptionActivitySubcomponent {

        private Provider<BuildSequenceViewModel> buildSequenceViewModelProvider;

        private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

        private Provider<ClassLevelViewModel> classLevelViewModelProvider;

        private Provider<EditProfileViewModel> editProfileViewModelProvider;

        /**
         * Shared by the ForgotPassword and ResetPassword ViewModel providers.
         */
        private Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider;

        private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

        /**
         * SubscriptionViewModel's repository, shared with the other sequence-related providers.
         */
        private Provider<HomeRepository> homeRepositoryProvider;

        private Provider<HomeViewModel> homeViewModelProvider;

        private Provider<LevelListViewModel> levelListViewModelProvider;

        private Provider<LoginRepository> loginRepositoryProvider;

        private Provider<LoginViewModel> loginViewModelProvider;

        private Provider<PreviewViewModel> previewViewModelProvider;

        private Provider<ProfileViewModel> profileViewModelProvider;

        /**
         * One memoized MainApi per SubscriptionActivity subcomponent.
         */
        private Provider<MainApi> provideMainApiProvider;

        /**
         * Read by the Register, EditProfile and ChangePassword ViewModel providers.
         */
        private Provider<RegisterRepository> registerRepositoryProvider;

        private Provider<RegisterViewModel> registerViewModelProvider;

        private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

        private Provider<SequencesViewModel> sequencesViewModelProvider;

        private Provider<SubscriptionViewModel> subscriptionViewModelProvider;

        private Provider<ViewSequenceViewModel> viewSequenceViewModelProvider;

        /**
         * Wires every provider before inject.
         */
        private SubscriptionActivitySubcomponentImpl(SubscriptionActivity activity) {
            initialize(activity);
        }

        /**
         * Tracing a SubscriptionViewModel request: the class key selects
         * subscriptionViewModelProvider, which pairs homeRepositoryProvider with the Preferences
         * singleton.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            return MapBuilder
                    .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16)
                    .put(LoginViewModel.class, (Provider) loginViewModelProvider)
                    .put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider)
                    .put(RegisterViewModel.class, (Provider) registerViewModelProvider)
                    .put(ResetPasswordViewModel.class, (Provider) resetPasswordViewModelProvider)
                    .put(HomeViewModel.class, (Provider) homeViewModelProvider)
                    .put(SettingsViewModel.class, (Provider) SettingsViewModel_Factory.create())
                    .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
                    .put(EditProfileViewModel.class, (Provider) editProfileViewModelProvider)
                    .put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider)
                    .put(SequencesViewModel.class, (Provider) sequencesViewModelProvider)
                    .put(ClassLevelViewModel.class, (Provider) classLevelViewModelProvider)
                    .put(LevelListViewModel.class, (Provider) levelListViewModelProvider)
                    .put(BuildSequenceViewModel.class, (Provider) buildSequenceViewModelProvider)
                    .put(PreviewViewModel.class, (Provider) previewViewModelProvider)
                    .put(ViewSequenceViewModel.class, (Provider) viewSequenceViewModelProvider)
                    .put(SubscriptionViewModel.class, (Provider) subscriptionViewModelProvider)
                    .build();
        }

        /**
         * New factory and map per call.
         */
        private ViewModelProviderFactory getViewModelProviderFactory() {
            return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Same dependency order as the other activity subcomponents.
         */
        private void initialize(final SubscriptionActivity activity) {
            // Creates the MainApi DoubleCheck and the login repository provider first.
            this.loginViewModelProvider = LoginViewModel_Factory.create(
                            loginRepositoryProvider =
                                    LoginRepository_Factory.create(
                                            provideMainApiProvider =
                                                    DoubleCheck.provider(
                                                            MainModule_ProvideMainApiFactory.create(
                                                                    provideRetrofitInstanceProvider))),
                            providePreferencesProvider);
            // Stores the forgot-password repository provider.
            this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(
                            forgotPasswordRepositoryProvider =
                                    ForgotPasswordRepository_Factory.create(provideMainApiProvider));
            // Stores the register repository provider.
            this.registerViewModelProvider = RegisterViewModel_Factory.create(
                            registerRepositoryProvider =
                                    RegisterRepository_Factory.create(provideMainApiProvider));
            // Reuses the forgot-password repository provider.
            this.resetPasswordViewModelProvider =
                    ResetPasswordViewModel_Factory.create(forgotPasswordRepositoryProvider);
            // Stores homeRepositoryProvider for SubscriptionViewModel and the other sequence
            // providers.
            this.homeViewModelProvider = HomeViewModel_Factory.create(
                    homeRepositoryProvider = HomeRepository_Factory.create(provideMainApiProvider),
                    providePreferencesProvider);
            this.profileViewModelProvider =
                    ProfileViewModel_Factory.create(providePreferencesProvider);
            this.editProfileViewModelProvider =
                    EditProfileViewModel_Factory.create(
                            registerRepositoryProvider, providePreferencesProvider);
            this.changePasswordViewModelProvider =
                    ChangePasswordViewModel_Factory.create(
                            registerRepositoryProvider, providePreferencesProvider);
            this.sequencesViewModelProvider =
                    SequencesViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            this.classLevelViewModelProvider =
                    ClassLevelViewModel_Factory.create(providePreferencesProvider);
            this.levelListViewModelProvider =
                    LevelListViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            this.buildSequenceViewModelProvider =
                    BuildSequenceViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            this.previewViewModelProvider =
                    PreviewViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            this.viewSequenceViewModelProvider =
                    ViewSequenceViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
            // Reads homeRepositoryProvider, so it must stay after the HomeViewModel statement.
            this.subscriptionViewModelProvider =
                    SubscriptionViewModel_Factory.create(
                            homeRepositoryProvider, providePreferencesProvider);
        }

        /**
         * Dispatcher callback for SubscriptionActivity.
         */
        @Override
        public void inject(SubscriptionActivity activity) {
            injectSubscriptionActivity(activity);
        }

        /**
         * Sets the root dispatcher, the Preferences singleton and a ViewModelProviderFactory.
         */
        private SubscriptionActivity injectSubscriptionActivity(SubscriptionActivity instance) {
            // The root's activity-only dispatcher.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            // The root Preferences singleton.
            BaseActivity_MembersInjector.injectPreferences(
                    instance, providePreferencesProvider.get());
            // Factory over this SubscriptionActivity subcomponent's providers.
            BaseActivity_MembersInjector.injectProviderFactory(
                    instance, getViewModelProviderFactory());
            return instance;
        }
    }
}
