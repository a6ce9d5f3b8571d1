/*
 * Makes ChangePasswordActivity injectable by adding its subcomponent factory to the class-keyed
 * injector map, with bindings from MainModule and ViewModelModule under MainScope.
 */
package com.app.peakpose.di.module;

import com.app.peakpose.di.scope.MainScope;
import com.app.peakpose.main.ui.home.tab.profile.changepassword.ChangePasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeChangePasswordActivity {
  private ActivityBuildersModule_ContributeChangePasswordActivity() {}

  /**
   * The ClassKey has to match the exact runtime class, so a subclass of ChangePasswordActivity
   * would not find this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ChangePasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChangePasswordActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
        MainModule.class,
        ViewModelModule.class
      }
  )
  @MainScope
  public interface ChangePasswordActivitySubcomponent extends AndroidInjector<ChangePasswordActivity> {
    // create(activity) is called once per injection, so each activity instance gets its own scoped
    // objects.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangePasswordActivity> {}
  }
}
