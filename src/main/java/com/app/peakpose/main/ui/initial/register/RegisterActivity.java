/*
 * Shows the sign-up screen and turns the registration result into navigation or messages. onCreate
 * sets the layout through data binding, attaches the event handler, gets a ViewModel from the
 * injected factory, hands it the binding and observes its LiveData with consumeResponse. A success
 * flag with user data stores the user in preferences and opens HomeActivity through
 * startWithClearStack; any other outcome shows the server's message or an error text.
 */
package com.app.peakpose.main.ui.initial.register;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.app.peakpose.R;
import com.app.peakpose.constants.Constants;
import com.app.peakpose.data.main.Resource;
import com.app.peakpose.data.model.login.LoginResponse;
import com.app.peakpose.databinding.ActivityRegisterBinding;
import com.app.peakpose.main.ui.base.BaseActivity;
import com.app.peakpose.main.ui.home.ui.HomeActivity;

import java.lang.ref.WeakReference;

public class RegisterActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ActivityRegisterBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_register);
        binding.setEventHandler(new RegisterEventHandler(this));
        final RegisterViewModel viewModel = new ViewModelProvider(this, providerFactory).get(RegisterViewModel.class);
        // The ViewModel outlives configuration changes, so each onCreate gives it the new binding;
        // the activity is wrapped weakly so the ViewModel does not keep an old instance alive.
        viewModel.setBinding(binding, new WeakReference<>(this));
        viewModel.getLiveData().observe(this, this::consumeResponse);
        binding.setViewModel(viewModel);
        // Lets LiveData used in the layout expressions update while this activity is active.
        binding.setLifecycleOwner(this);
    }

    private void consumeResponse(Resource<LoginResponse> apiResponse) {
        switch (apiResponse.status) {

            case LOADING:
                showProgress();
                break;

            case SUCCESS:
                hideProgress();
                // A SUCCESS with null data only hides the progress and shows nothing.
                if (apiResponse.data != null) {
                    if (apiResponse.data.getStatus() == Constants.RESPONSE_SUCCESS_FLAG) {
                        if (apiResponse.data.getData() != null) {
                            preferences.storeUserDetails(apiResponse.data.getData());
                            startWithClearStack(HomeActivity.class);
                        } else
                            showMessage(getResources().getString(R.string.server_error));
                    } else {
                        showMessage(apiResponse.data.getMsg());
                    }
                }
                break;

            case ERROR:
                hideProgress();
                // An error without a message also just hides the progress.
                if (apiResponse.error != null && apiResponse.error.getMessage() != null) {
                    showMessage(apiResponse.error.getMessage());
                }
                break;
        }
    }
}
