/*
 * Opens a web page for whichever settings row was tapped. It compares the clicked view by identity
 * against five bound text views, picks a page address, and passes it with the fragment's context
 * to the shared web-activity helper.
 */
package com.app.peakpose.main.ui.home.tab.settings;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.app.peakpose.databinding.FragmentSettingsBinding;
import com.app.peakpose.utils.Utils;

import java.util.Objects;

import javax.inject.Inject;

public class SettingsViewModel extends ViewModel {
    private FragmentSettingsBinding binding;
    private SettingsFragment fragment;

    @Inject
    SettingsViewModel() {
    }

    /**
     * The fragment and binding are held strongly here, so they stay reachable for as long as this
     * view model lives.
     */
    public void setBinding(FragmentSettingsBinding binding, SettingsFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    public void onViewClicked(View view) {
        // If the view matches none of the five rows, this initial value is passed on unchanged.
        String url = "";
        if (view == binding.tvTC) {
            url = "https://www.studio.example/terms.html";
        } else if (view == binding.tvPP) {
            url = "https://www.studio.example/privacy.html";
        } else if (view == binding.tvFAQs) {
            url = "https://www.studio.example/faqs.html";
        } else if (view == binding.tvContact) {
            url = "https://www.studio.example/support.html";
        } else if (view == binding.tvHowItsWorks) {
            url = "https://www.studio.example/howitworks.html";
        }
        Context context = fragment.getContext();
        // Throws NullPointerException when the fragment has no context, for example after it has
        // been detached, so no web activity is started.
        Objects.requireNonNull(context);
        Utils.startWebActivity(context, url);
    }
}
