/*
 * Registers RegisterActivity for injection by keying its class to a factory that creates a
 * MainScope subcomponent over MainModule and ViewModelModule.
 */
package com.app.peakpose.di.module;

import com.app.peakpose.di.scope.MainScope;
import com.app.peakpose.main.ui.initial.register.RegisterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeRegisterActivity.RegisterActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeRegisterActivity {
  private ActivityBuildersModule_ContributeRegisterActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RegisterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegisterActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
        MainModule.class,
        ViewModelModule.class
      }
  )
  @MainScope
  public interface RegisterActivitySubcomponent extends AndroidInjector<RegisterActivity> {
    // Each call to this factory yields a separate graph for one RegisterActivity instance.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterActivity> {}
  }
}
