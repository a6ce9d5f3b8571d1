/*
 * Declares which fragments can receive members injection. Each @ContributesAndroidInjector method
 * yields a subcomponent whose factory is bound into a map keyed by the fragment's class. Only
 * these four fragments can then be injected through that map.
 */
package com.app.peakpose.di.module;

import com.app.peakpose.main.ui.home.tab.profile.ui.ProfileFragment;
import com.app.peakpose.main.ui.home.tab.sequences.SequencesLandingFragment;
import com.app.peakpose.main.ui.home.tab.sequences.ui.main.SequencesFragment;
import com.app.peakpose.main.ui.home.tab.settings.SettingsFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class FragmentBuildersModule {
    @ContributesAndroidInjector
    abstract SequencesLandingFragment contributeSequencesLandingFragment();

    @ContributesAndroidInjector
    abstract SequencesFragment contributeSequencesFragment();

    @ContributesAndroidInjector
    abstract SettingsFragment contributeSettingsFragment();

    @ContributesAndroidInjector
    abstract ProfileFragment contributeProfileFragment();
}
