/*
 * Registers HomeActivity's injection graph, which, unlike the sibling activity modules, also
 * installs FragmentBuildersModule next to MainModule and ViewModelModule.
 */
package com.app.peakpose.di.module;

import com.app.peakpose.di.scope.MainScope;
import com.app.peakpose.main.ui.home.ui.HomeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeHomeActivity.HomeActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeHomeActivity {
  private ActivityBuildersModule_ContributeHomeActivity() {}

  /**
   * Keyed by HomeActivity.class, the runtime class that dispatching injection looks up.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeActivitySubcomponent.Factory builder);

  /**
   * Bindings from FragmentBuildersModule exist only in this subcomponent, so they resolve here and
   * from no other activity graph declared in these modules.
   */
  @Subcomponent(
      modules = {
        MainModule.class,
        ViewModelModule.class,
        FragmentBuildersModule.class
      }
  )
  @MainScope
  public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeActivity> {}
  }
}
