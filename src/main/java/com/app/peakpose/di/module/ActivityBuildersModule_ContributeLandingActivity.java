/*
 * Gives LandingActivity its own MainScope subcomponent built from MainModule and ViewModelModule,
 * and publishes the subcomponent factory under the LandingActivity class key.
 */
package com.app.peakpose.di.module;

import com.app.peakpose.di.scope.MainScope;
import com.app.peakpose.main.ui.initial.landing.LandingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeLandingActivity.LandingActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeLandingActivity {
  private ActivityBuildersModule_ContributeLandingActivity() {}

  /**
   * The parameter is the factory Dagger already knows from the subcomponents attribute above; this
   * binding only exposes it as AndroidInjector.Factory<?>.
   */
  @Binds
  @IntoMap
  @ClassKey(LandingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LandingActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
        MainModule.class,
        ViewModelModule.class
      }
  )
  @MainScope
  public interface LandingActivitySubcomponent extends AndroidInjector<LandingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LandingActivity> {}
  }
}
