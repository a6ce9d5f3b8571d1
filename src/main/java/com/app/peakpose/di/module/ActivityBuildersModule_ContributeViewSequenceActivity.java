/*
 * Registers ViewSequenceActivity for injection: a map entry keyed by its class points at a factory
 * building a MainScope subcomponent over MainModule and ViewModelModule.
 */
package com.app.peakpose.di.module;

import com.app.peakpose.di.scope.MainScope;
import com.app.peakpose.main.ui.home.tab.sequences.ui.viewsequence.ViewSequenceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeViewSequenceActivity.ViewSequenceActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeViewSequenceActivity {
  private ActivityBuildersModule_ContributeViewSequenceActivity() {}

  /**
   * If this class key is removed, injecting ViewSequenceActivity finds no factory and fails at
   * runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(ViewSequenceActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ViewSequenceActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
        MainModule.class,
        ViewModelModule.class
      }
  )
  @MainScope
  public interface ViewSequenceActivitySubcomponent extends AndroidInjector<ViewSequenceActivity> {
    // The factory is typed to ViewSequenceActivity, and each create call produces a fresh graph
    // for one instance.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ViewSequenceActivity> {}
  }
}
