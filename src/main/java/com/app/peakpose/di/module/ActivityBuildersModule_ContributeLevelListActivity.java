/*
 * Lets LevelListActivity be field-injected by mapping its class to a factory for a MainScope
 * subcomponent over MainModule and ViewModelModule.
 */
package com.app.peakpose.di.module;

import com.app.peakpose.di.scope.MainScope;
import com.app.peakpose.main.ui.home.tab.sequences.ui.levellist.LevelListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeLevelListActivity.LevelListActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeLevelListActivity {
  private ActivityBuildersModule_ContributeLevelListActivity() {}

  /**
   * All these modules put values of one shared type, AndroidInjector.Factory<?>, into the map, and
   * the wildcard is what lets them sit in a single map.
   */
  @Binds
  @IntoMap
  @ClassKey(LevelListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LevelListActivitySubcomponent.Factory builder);

  /**
   * Everything LevelListActivity injects must come from these modules or the parent graph; any gap
   * is reported when the graph is built.
   */
  @Subcomponent(
      modules = {
        MainModule.class,
        ViewModelModule.class
      }
  )
  @MainScope
  public interface LevelListActivitySubcomponent extends AndroidInjector<LevelListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LevelListActivity> {}
  }
}
