/*
 * Declares the injection graph for EditProfileActivity and puts its factory into the map that
 * dispatching injection searches by activity class.
 */
package com.app.peakpose.di.module;

import com.app.peakpose.di.scope.MainScope;
import com.app.peakpose.main.ui.home.tab.profile.editprofile.EditProfileActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeEditProfileActivity.EditProfileActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeEditProfileActivity {
  /**
   * Not meant to be constructed; Dagger uses only the abstract binding and the nested types.
   */
  private ActivityBuildersModule_ContributeEditProfileActivity() {}

  @Binds
  @IntoMap
  @ClassKey(EditProfileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditProfileActivitySubcomponent.Factory builder);

  /**
   * Scoped bindings from the two modules are created at most once per subcomponent instance, which
   * means once per injected EditProfileActivity.
   */
  @Subcomponent(
      modules = {
        MainModule.class,
        ViewModelModule.class
      }
  )
  @MainScope
  public interface EditProfileActivitySubcomponent extends AndroidInjector<EditProfileActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditProfileActivity> {}
  }
}
