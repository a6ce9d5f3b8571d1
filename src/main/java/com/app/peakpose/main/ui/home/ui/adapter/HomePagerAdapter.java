/*
 * Supplies the home tabs to a ViewPager2. getItemCount reports the size of the fragments array.
 * createFragment builds a new fragment for the requested position, choosing its type by comparing
 * the position with the tab constants. It records the fragment in that array before returning it.
 * Any position that matches none of the listed constants gets a sequences landing fragment.
 */
package com.app.peakpose.main.ui.home.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.app.peakpose.constants.Constants;
import com.app.peakpose.main.ui.home.tab.profile.ui.ProfileFragment;
import com.app.peakpose.main.ui.home.tab.sequences.SequencesLandingFragment;
import com.app.peakpose.main.ui.home.tab.settings.SettingsFragment;

public class HomePagerAdapter extends FragmentStateAdapter {



    /**
     * Holds the latest fragment created for each position. Its length of three is what
     * getItemCount returns, so it fixes the page count.
     */
    public Fragment[] fragments;



    public HomePagerAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        fragments = new Fragment[3];
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {

        switch (position){

            default:
            case Constants.TAB_SAVED_SEQUENCES:
                // The default label shares this branch, so an unmatched position still yields a
                // SequencesLandingFragment, stored at that index.
                fragments[position] = new SequencesLandingFragment();
                break;
            case Constants.TAB_SETTINGS:
                fragments[position] = new SettingsFragment();
                break;
            case Constants.TAB_PROFILE:
                fragments[position] = new ProfileFragment();
                break;
        }


        // Returns the instance just stored, so fragments[position] and the returned page are the
        // same object.
        return fragments[position];
    }

    @Override
    public int getItemCount() {
        return fragments.length;
    }



}
