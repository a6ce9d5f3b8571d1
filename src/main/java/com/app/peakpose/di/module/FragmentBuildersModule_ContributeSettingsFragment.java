package com.app.peakpose.di.module;

import com.app.peakpose.main.ui.home.tab.settings.SettingsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is implemented by Dagger as a convenience, to generate code that is equivalent to
 * (but more efficient than) the following simpler code:
 *
 * <pre>
 *   &#064;Subcomponent(modules = ...)
 *   public interface SettingsFragmentSubcomponent extends AndroidInjector&lt;SettingsFragment&gt; {
 *     &#064;Subcomponent.Factory
 *     interface Factory extends AndroidInjector.Factory&lt;SettingsFragment&gt; {}
 *   }
 * </pre>
 *
 * <p>(A Subcomponent needs a Subcomponent.Factory to be put in a Map as a multibinding, where implementation
 * detail can be hidden. We are either generating the implementation of SettingsFragmentSubcomponent as above,
 * or we are binding another implementation (like {@link dagger.android.AndroidInjector.Factory
 * AndroidInjector.Factory}) that has already been bound.)
 */
@Module(
  subcomponents =
      FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeSettingsFragment {
  private FragmentBuildersModule_ContributeSettingsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingsFragmentSubcomponent.Factory builder);

  @Subcomponent()
  public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsFragment> {}
  }
}
