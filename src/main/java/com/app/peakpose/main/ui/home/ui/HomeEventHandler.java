/*
 * Connects the home pager and its header to the bottom navigation. The constructor builds the
 * pager adapter and registers a page callback. On each page change the callback stores the
 * position, selects the matching nav item, and sets the header title and end icon. Nav clicks move
 * the pager, and the header's end button acts on the stored position: it logs out on page 2 and
 * opens class-level selection on page 0.
 */
package com.app.peakpose.main.ui.home.ui;

import android.view.MenuItem;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.app.peakpose.constants.Constants;
import com.app.peakpose.R;
import com.app.peakpose.databinding.ActivityHomeBinding;
import com.app.peakpose.main.ui.base.BaseEventHandler;
import com.app.peakpose.main.ui.home.tab.sequences.ui.classlevel.ClassLevelActivity;
import com.app.peakpose.main.ui.home.ui.adapter.HomePagerAdapter;
import com.app.peakpose.main.ui.initial.landing.LandingActivity;
import com.app.peakpose.utils.DialogUtils;
import com.app.peakpose.utils.Preferences;
import com.app.peakpose.utils.Utils;

public class HomeEventHandler extends BaseEventHandler {

    private HomeActivity activity;
    /**
     * Updated only by the page callback. onEndButtonClicked reads it to decide what the end icon
     * does.
     */
    private int pagePosition = 0;
    private ActivityHomeBinding binding;
    private Preferences preferences;
    /**
     * Public so that HomeActivity can read its fragments array to find the current page.
     */
    public HomePagerAdapter adapter;


    HomeEventHandler(HomeActivity activity, ActivityHomeBinding binding, Preferences preferences) {
        this.activity = activity;
        this.binding = binding;
        this.preferences = preferences;
        setTabLayout();
    }

    private void setTabLayout() {
        adapter = new HomePagerAdapter(activity);
        binding.viewPager.setAdapter(adapter);
        // With a limit of 3 the pager keeps pages on either side of the current one alive instead
        // of recreating them.
        binding.viewPager.setOffscreenPageLimit(3);
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                pagePosition = position;
                // Pages 0, 1 and 2 map to saved sequences, settings and profile. Any other
                // position leaves the header and selection unchanged.
                if (position == 0) {
                    binding.setSelectedItemId(R.id.action_saved_sequences);
                    binding.header.tvTitle.setText(activity.getResources().getString(R.string.saved_sequences));
                    binding.header.ivEndIcon.setVisibility(View.VISIBLE);
                    binding.header.ivEndIcon.setImageResource(R.drawable.ic_add);
                } else if (position == 1) {
                    binding.setSelectedItemId(R.id.action_settings);
                    binding.header.tvTitle.setText(activity.getResources().getString(R.string.settings));
                    binding.header.ivEndIcon.setVisibility(View.GONE);
                } else if (position == 2) {
                    binding.setSelectedItemId(R.id.action_user);
                    binding.header.tvTitle.setText(activity.getResources().getString(R.string.profile));
                    binding.header.ivEndIcon.setVisibility(View.VISIBLE);
                    binding.header.ivEndIcon.setImageResource(R.drawable.ic_logout);
                }
            }
        });
    }

    /**
     * Maps a nav item to a pager index. Any item that is neither settings nor user falls to the
     * saved-sequences tab.
     */
    public boolean onNavigationClick(MenuItem item) {

        switch (item.getItemId()) {

            case R.id.action_settings:
                binding.viewPager.setCurrentItem(Constants.TAB_SETTINGS);
                break;

            case R.id.action_user:
                binding.viewPager.setCurrentItem(Constants.TAB_PROFILE);
                break;
            default:
                binding.viewPager.setCurrentItem(Constants.TAB_SAVED_SEQUENCES);
                break;
        }

        // Returning true marks the item as selected in the navigation view.
        return true;
    }

    @Override
    public void onEndButtonClicked() {
        if (pagePosition == 2) {
            // The stored preferences are cleared and the task stack is reset only after the user
            // confirms the dialog.
            DialogUtils.showLogoutConformationDialog(activity, () -> {
                preferences.clear();
                activity.startWithClearStack(LandingActivity.class);
            });

        } else if (pagePosition == 0) {
            activity.start(ClassLevelActivity.class);
        }

    }

    @Override
    public void onBackClicked() {
        Utils.hideKeyBoard(activity);
        // Goes through the activity's back logic, so on a non-home tab this returns to saved
        // sequences rather than closing.
        activity.onBackPressed();
    }
}
