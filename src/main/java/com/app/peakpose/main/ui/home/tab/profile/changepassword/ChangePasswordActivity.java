/*
 * Hosts the change-password screen. It inflates the data-bound layout, wires the back handler and
 * header title, and hands the binding to a ChangePasswordViewModel made by the injected factory.
 * The view model reports its request as Resource states on a LiveData. consumeResponse turns those
 * states into progress, messages, or a cleared-stack move to LandingActivity.
 */
package com.app.peakpose.main.ui.home.tab.profile.changepassword;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.app.peakpose.R;
import com.app.peakpose.constants.Constants;
import com.app.peakpose.data.main.Resource;
import com.app.peakpose.data.model.common.HeaderBack;
import com.app.peakpose.data.model.common.ResponseCommon;
import com.app.peakpose.databinding.ActivityChangePasswordBinding;
import com.app.peakpose.main.ui.base.BaseActivity;
import com.app.peakpose.main.ui.initial.landing.LandingActivity;
import com.app.peakpose.utils.Utils;

import java.lang.ref.WeakReference;

public class ChangePasswordActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the injected providerFactory is set before the
        // ViewModelProvider needs it.
        super.onCreate(savedInstanceState);
        ActivityChangePasswordBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_change_password);
        binding.setEventHandler(new ChangePasswordEventHandler(this));
        binding.setHeaderData(new HeaderBack(getResources().getString(R.string.change_password)));
        ChangePasswordViewModel viewModel = new ViewModelProvider(this,providerFactory).get(ChangePasswordViewModel.class);
        // Called on every creation, so a view model kept across rotation gets the new binding. The
        // activity is wrapped weakly so the view model does not hold it strongly.
        viewModel.setBinding(binding,new WeakReference<>(this));
        viewModel.getLiveData().observe(this,this::consumeResponse);
        binding.setViewModel(viewModel);
        // Lets layout expressions bound to LiveData update while this activity is active.
        binding.setLifecycleOwner(this);
    }


    private void consumeResponse(Resource<ResponseCommon> apiResponse) {
        switch (apiResponse.status) {
            case LOADING:
               showProgress();
                break;

            case SUCCESS:
                hideProgress();
                // A success with no body only hides progress and shows nothing.
                if (apiResponse.data != null) {
                    // Only a body status equal to RESPONSE_SUCCESS_FLAG counts; any other status
                    // shows the server message and keeps the user here.
                    if (apiResponse.data.getStatus()== Constants.RESPONSE_SUCCESS_FLAG) {
                        Utils.makeToast(this, apiResponse.data.getMsg());
                       startWithClearStack(LandingActivity.class);
                    } else {
                        showMessage(apiResponse.data.getMsg());
                    }
                }
                break;

            case ERROR:
                hideProgress();
                // An error with no throwable or no message is dropped silently after progress is
                // hidden.
                if(apiResponse.error!=null)
                if (apiResponse.error.getMessage() != null) {
                    showMessage(apiResponse.error.getMessage());
                }
                break;
        }
    }



}
