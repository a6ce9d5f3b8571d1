/*
 * Dispatches profile-tab clicks and fills the binding with stored user details. setBinding must
 * run before any click, because onViewClicked compares the clicked view with the binding's views
 * and uses the fragment to open screens. Edit profile is started for a result so the fragment can
 * refresh when it returns; change password is started without one.
 */
package com.app.peakpose.main.ui.home.tab.profile.ui;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.app.peakpose.constants.Constants;
import com.app.peakpose.databinding.FragmentProfileBinding;
import com.app.peakpose.main.ui.home.tab.profile.changepassword.ChangePasswordActivity;
import com.app.peakpose.main.ui.home.tab.profile.editprofile.EditProfileActivity;
import com.app.peakpose.utils.NavigatorManager;
import com.app.peakpose.utils.Preferences;

import java.util.Objects;

import javax.inject.Inject;

public class ProfileViewModel extends ViewModel {

    private FragmentProfileBinding binding;
    private ProfileFragment fragment;
    @Inject
    public Preferences preferences;


    @Inject
    ProfileViewModel() {}

    public void setBinding(FragmentProfileBinding binding,ProfileFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
        binding.setData(preferences.getUserResponse());
    }

    public void onViewClicked(View view) {

        // Views are matched by identity, so any view other than these two is ignored.
        if(view == binding.tvEditProfile){
            Intent intent = new Intent(fragment.getActivity(),EditProfileActivity.class);
            // requireNonNull throws if the fragment is no longer attached. The request code
            // matches the code checked in ProfileFragment.
            NavigatorManager.startNewActivityForResult(Objects.requireNonNull(fragment.getActivity()), intent, Constants.REQUEST_CODE_UPDATE_PROFILE);
        }else if(view == binding.tvChangePassword){
            fragment.start(ChangePasswordActivity.class);
        }

    }
}
