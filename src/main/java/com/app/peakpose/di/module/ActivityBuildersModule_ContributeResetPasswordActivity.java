/*
 * Makes ResetPasswordActivity injectable by placing its subcomponent factory in the class-keyed
 * injector map, with MainModule and ViewModelModule installed under MainScope.
 */
package com.app.peakpose.di.module;

import com.app.peakpose.di.scope.MainScope;
import com.app.peakpose.main.ui.initial.resetpassword.ResetPasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeResetPasswordActivity {
  private ActivityBuildersModule_ContributeResetPasswordActivity() {}

  /**
   * The key is the exact activity class, and a second binding with the same key anywhere in the
   * graph is rejected.
   */
  @Binds
  @IntoMap
  @ClassKey(ResetPasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ResetPasswordActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
        MainModule.class,
        ViewModelModule.class
      }
  )
  @MainScope
  public interface ResetPasswordActivitySubcomponent extends AndroidInjector<ResetPasswordActivity> {
    // create(activity) binds the activity into the new graph, so modules inside it can receive
    // ResetPasswordActivity as a dependency.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResetPasswordActivity> {}
  }
}
