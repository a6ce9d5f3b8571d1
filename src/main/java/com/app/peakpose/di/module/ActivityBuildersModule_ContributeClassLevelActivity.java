/*
 * Wires ClassLevelActivity into dagger-android: the activity class keys a map entry whose value
 * builds a MainScope subcomponent from MainModule and ViewModelModule.
 */
package com.app.peakpose.di.module;

import com.app.peakpose.di.scope.MainScope;
import com.app.peakpose.main.ui.home.tab.sequences.ui.classlevel.ClassLevelActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeClassLevelActivity.ClassLevelActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeClassLevelActivity {
  private ActivityBuildersModule_ContributeClassLevelActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ClassLevelActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ClassLevelActivitySubcomponent.Factory builder);

  /**
   * As a subcomponent it also sees every AppComponent binding, including the bound Application.
   */
  @Subcomponent(
      modules = {
        MainModule.class,
        ViewModelModule.class
      }
  )
  @MainScope
  public interface ClassLevelActivitySubcomponent extends AndroidInjector<ClassLevelActivity> {
    // The factory takes only the activity instance, which then becomes injectable inside this
    // graph.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClassLevelActivity> {}
  }
}
