/*
 * Hosts the settings screen: it inflates the settings layout through data binding, then gets a
 * SettingsViewModel from the shared factory and connects it both ways. The view model keeps the
 * binding and fragment, and the layout receives the view model so its click handlers can reach it.
 */
package com.app.peakpose.main.ui.home.tab.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.app.peakpose.R;
import com.app.peakpose.databinding.FragmentSettingsBinding;
import com.app.peakpose.main.ui.base.BaseFragment;

public class SettingsFragment extends BaseFragment {
    private FragmentSettingsBinding binding;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept in a field because onActivityCreated needs it later. That callback
        // runs after this method returns the root view.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_settings, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The view model is scoped to this fragment, so the same instance comes back across
        // configuration changes while the fragment lives.
        SettingsViewModel model = new ViewModelProvider(this, providerFactory)
                .get(SettingsViewModel.class);
        // Must run before any click reaches onViewClicked, which reads both the binding views and
        // the fragment.
        model.setBinding(binding, this);
        binding.setViewModel(model);
        binding.setLifecycleOwner(this);

    }
}
