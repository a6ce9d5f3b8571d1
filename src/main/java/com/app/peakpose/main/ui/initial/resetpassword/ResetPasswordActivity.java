/*
 * Shows the reset-password screen and reacts to the reset result. onCreate wires the binding, the
 * event handler and the injected ViewModel, and passes the launching intent so the ViewModel can
 * prefill the email. It then observes results with consumeResponse. On a success flag the server
 * message is shown as a toast and the app returns to LandingActivity through startWithClearStack;
 * a failure flag or a request error shows the message instead.
 */
package com.app.peakpose.main.ui.initial.resetpassword;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.app.peakpose.R;
import com.app.peakpose.constants.Constants;
import com.app.peakpose.data.main.Resource;
import com.app.peakpose.data.model.common.ResponseCommon;
import com.app.peakpose.databinding.ActivityResetPasswordBinding;
import com.app.peakpose.main.ui.base.BaseActivity;
import com.app.peakpose.main.ui.initial.landing.LandingActivity;

import java.lang.ref.WeakReference;

public class ResetPasswordActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ActivityResetPasswordBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_reset_password);
        binding.setEventHandler(new ResetPasswordEventHandler(this));
        final ResetPasswordViewModel viewModel = new ViewModelProvider(this, providerFactory).get(ResetPasswordViewModel.class);
        // The intent is passed on every onCreate, so a recreated activity prefills and locks the
        // email field again.
        viewModel.setBinding(binding, this.getIntent(), new WeakReference<>(this));
        viewModel.getLiveData().observe(this, this::consumeResponse);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
    }

    private void consumeResponse(Resource<ResponseCommon> apiResponse) {
        switch (apiResponse.status) {

            case LOADING:
                showProgress();
                break;

            case SUCCESS:
                hideProgress();
                if (apiResponse.data != null) {
                    // Unlike sign-up, success needs no payload beyond the flag and the message.
                    if (apiResponse.data.getStatus() == Constants.RESPONSE_SUCCESS_FLAG) {
                        showToastMessage(apiResponse.data.getMsg());
                        startWithClearStack(LandingActivity.class);
                    } else {
                        showMessage(apiResponse.data.getMsg());
                    }
                }
                break;

            case ERROR:
                hideProgress();
                // An error without a message just hides the progress.
                if (apiResponse.error != null && apiResponse.error.getMessage() != null) {
                    showMessage(apiResponse.error.getMessage());
                }
                break;
        }
    }
}
