/*
 * Hosts the forgot-password form. onCreate inflates the layout, attaches the event handler and
 * obtains ForgotPasswordViewModel through the injected factory. It then gives the view model the
 * binding and a weak reference to this activity, and observes its live data. The view model sends
 * the request and posts loading, success and error states. consumeResponse turns each state into a
 * progress indicator or a message, or into navigation to the reset-password screen carrying the
 * entered email when the server's status flag signals success.
 */
package com.app.peakpose.main.ui.initial.forgot;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.app.peakpose.R;
import com.app.peakpose.constants.Constants;
import com.app.peakpose.data.main.Resource;
import com.app.peakpose.data.model.common.ResponseCommon;
import com.app.peakpose.databinding.ActivityForgotPasswordBinding;
import com.app.peakpose.main.ui.base.BaseActivity;
import com.app.peakpose.main.ui.initial.resetpassword.ResetPasswordActivity;
import com.app.peakpose.utils.NavigatorManager;

import java.lang.ref.WeakReference;

public class ForgotPasswordActivity extends BaseActivity {

    private ActivityForgotPasswordBinding binding;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding must exist before it is handed to the view model, which reads the email
        // field from it on submit.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_forgot_password);
        // Binding click action event handler
        binding.setEventHandler(new ForgotPasswordEventHandler(this));


        // get viewModel instance
        ForgotPasswordViewModel viewModel = new ViewModelProvider(this, providerFactory).get(ForgotPasswordViewModel.class);
        // set layout binding
        viewModel.setBinding(binding, new WeakReference<>(this));
        // observer API response data
        viewModel.getLiveData().observe(this, this::consumeResponse);
        binding.setViewModel(viewModel);
        // Setting the lifecycle owner lets layout expressions bound to LiveData refresh.
        binding.setLifecycleOwner(this);

    }


    /**
     * Consume API response data
     *
     * @param response response data from viewModel
     */
    private void consumeResponse(Resource<ResponseCommon> response) {

        switch (response.status) {

            case LOADING:
                showProgress();
                break;
            case SUCCESS:
                hideProgress();

                // A SUCCESS with null data only hides the progress and shows nothing.
                if (response.data != null) {

                    if (response.data.getStatus() == Constants.RESPONSE_SUCCESS_FLAG) {
                        showToastMessage(response.data.getMsg());
                        // move to reset password screen
                        Intent intent = new Intent(this, ResetPasswordActivity.class);
                        // The email is read again from the field and trimmed the same way as in
                        // the request. It is passed under the "email" key for the next screen.
                        intent.putExtra("email",binding.etEmail.getText().toString().trim());
                        NavigatorManager.startNewActivity(this, intent);


                    } else {
                        showMessage(response.data.getMsg());
                    }
                }
                break;
            case ERROR:
                hideProgress();
                // An error with no message hides the progress without telling the user anything.
                if (response.error != null && response.error.getMessage() != null) {
                    showMessage(response.error.getMessage());
                }
                break;
            default:
                break;
        }
    }

}
