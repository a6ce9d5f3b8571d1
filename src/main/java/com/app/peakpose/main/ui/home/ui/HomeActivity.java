/*
 * Main tabbed screen. It binds the home layout, gets a HomeViewModel, and hands it a weak
 * reference to itself, which starts the purchase-status check. It then builds a HomeEventHandler,
 * which owns the pager adapter. Back presses, activity results and permission results are resolved
 * against the fragment on the pager's current page, which is looked up in that adapter's fragments
 * array.
 */
package com.app.peakpose.main.ui.home.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.app.peakpose.R;
import com.app.peakpose.databinding.ActivityHomeBinding;
import com.app.peakpose.main.ui.base.BaseActivity;
import com.app.peakpose.main.ui.home.tab.sequences.SequencesLandingFragment;

import java.lang.ref.WeakReference;

public class HomeActivity extends BaseActivity {

    private ActivityHomeBinding binding;
    private HomeEventHandler eventHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_home);

        HomeViewModel model = new ViewModelProvider(this, providerFactory)
                .get(HomeViewModel.class);
        // Passing a weak reference lets the view model use the activity without keeping it alive.
        // This call also fires the receipt-status request straight away.
        model.setDataBinding(new WeakReference<>(this));
        binding.setViewModel(model);
        // Starts on the saved-sequences tab. The same id is set again by the back handling and by
        // the page callback for position 0.
        binding.setSelectedItemId(R.id.action_saved_sequences);
        eventHandler = new HomeEventHandler(this, binding, preferences);
        binding.setEventHandler(eventHandler);
        binding.setLifecycleOwner(this);

        // Disables swiping so that pages change only through the bottom navigation or the code.
        binding.viewPager.setUserInputEnabled(false);
    }

    private boolean isHomeFragmentVisible() {
        if (getCurrentActiveFragment() == null) {
            return false;
        }
        return getCurrentActiveFragment() instanceof SequencesLandingFragment;
    }

    public Fragment getCurrentActiveFragment() {
        // Uses the pager's current index into the adapter's array. The slot may hold null, which
        // is why the callers check for it.
        return eventHandler.adapter.fragments[binding.viewPager.getCurrentItem()];
    }

    @Override
    public void onBackPressed() {
        // On the sequences landing page, back closes the activity. On any other tab, back only
        // selects the saved-sequences item.
        if (isHomeFragmentVisible()) {
            finish();
        } else {
            binding.setSelectedItemId(R.id.action_saved_sequences);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are sent only to the fragment on the current page, not to every page in the
        // pager.
        if (getCurrentActiveFragment() != null) {
            getCurrentActiveFragment().onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (getCurrentActiveFragment() != null) {
            getCurrentActiveFragment().onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
