/*
 * Registers BuildSequenceActivity for injection: a map entry keyed by its class points at a
 * factory that creates a fresh MainScope subcomponent carrying MainModule and ViewModelModule.
 */
package com.app.peakpose.di.module;

import com.app.peakpose.di.scope.MainScope;
import com.app.peakpose.main.ui.home.tab.sequences.ui.buildsequence.BuildSequenceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeBuildSequenceActivity.BuildSequenceActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeBuildSequenceActivity {
  /**
   * The constructor is private because the module holds only abstract bindings and is never
   * instantiated.
   */
  private ActivityBuildersModule_ContributeBuildSequenceActivity() {}

  /**
   * Exposes the subcomponent factory as the map value, so a lookup by BuildSequenceActivity.class
   * yields it.
   */
  @Binds
  @IntoMap
  @ClassKey(BuildSequenceActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BuildSequenceActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
        MainModule.class,
        ViewModelModule.class
      }
  )
  @MainScope
  public interface BuildSequenceActivitySubcomponent extends AndroidInjector<BuildSequenceActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BuildSequenceActivity> {}
  }
}
