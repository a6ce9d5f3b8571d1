package com.app.peakpose.di.module;

import com.app.peakpose.main.ui.home.tab.sequences.ui.main.SequencesFragment;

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
 *   public interface SequencesFragmentSubcomponent extends AndroidInjector&lt;SequencesFragment&gt; {
 *     &#064;Subcomponent.Factory
 *     interface Factory extends AndroidInjector.Factory&lt;SequencesFragment&gt; {}
 *   }
 * </pre>
 *
 * <p>(A Subcomponent needs a Subcomponent.Factory to be put in a Map as a multibinding, where implementation
 * detail can be hidden. We are either generating the implementation of SequencesFragmentSubcomponent as above,
 * or we are binding another implementation (like {@link dagger.android.AndroidInjector.Factory
 * AndroidInjector.Factory}) that has already been bound.)
 */
@Module(
  subcomponents =
      FragmentBuildersModule_ContributeSequencesFragment.SequencesFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeSequencesFragment {
  private FragmentBuildersModule_ContributeSequencesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SequencesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SequencesFragmentSubcomponent.Factory builder);

  @Subcomponent()
  public interface SequencesFragmentSubcomponent extends AndroidInjector<SequencesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SequencesFragment> {}
  }
}
