/*
 * Makes PreviewActivity injectable: its subcomponent combines MainModule and ViewModelModule under
 * MainScope, and the factory is stored under the PreviewActivity class key.
 */
package com.app.peakpose.di.module;

import com.app.peakpose.di.scope.MainScope;
import com.app.peakpose.main.ui.home.tab.sequences.ui.preview.PreviewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute attaches PreviewActivitySubcomponent to whatever component installs
 * this module.
 */
@Module(subcomponents = ActivityBuildersModule_ContributePreviewActivity.PreviewActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributePreviewActivity {
  private ActivityBuildersModule_ContributePreviewActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PreviewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PreviewActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
        MainModule.class,
        ViewModelModule.class
      }
  )
  @MainScope
  public interface PreviewActivitySubcomponent extends AndroidInjector<PreviewActivity> {
    // The factory builds the subcomponent from the activity instance alone.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PreviewActivity> {}
  }
}
