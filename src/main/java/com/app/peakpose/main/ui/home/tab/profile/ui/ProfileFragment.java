/*
 * Shows the profile tab from stored user details and routes its clicks through ProfileViewModel.
 * The binding is inflated in onCreateView; onActivityCreated then gets the view model and binds
 * it, and that step fills the binding from preferences. When the edit screen started by the view
 * model returns RESULT_OK, the binding is filled again from preferences, which the edit screen has
 * just updated.
 */
package com.app.peakpose.main.ui.home.tab.profile.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.app.peakpose.constants.Constants;
import com.app.peakpose.R;
import com.app.peakpose.databinding.FragmentProfileBinding;
import com.app.peakpose.main.ui.base.BaseFragment;

public class ProfileFragment extends BaseFragment {

    private FragmentProfileBinding binding;

    @Override
    public View onCreateView(@Nullable LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The root is not attached here; the fragment manager adds the returned view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // A local variable is enough, since the binding holds the view model and ViewModelProvider
        // returns the same instance for this fragment.
        ProfileViewModel viewModel = new ViewModelProvider(this,providerFactory).get(ProfileViewModel.class);
        viewModel.setBinding(binding,this);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Returning from EditProfileActivity, reload the stored user details
        if(requestCode == Constants.REQUEST_CODE_UPDATE_PROFILE){
            if(resultCode == Activity.RESULT_OK){
                binding.setData(preferences.getUserResponse());
            }
        }
    }
}
