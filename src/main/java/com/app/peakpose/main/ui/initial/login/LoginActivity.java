/*
 * Runs the sign-in screen. onCreate binds the layout, attaches the handler and obtains
 * LoginViewModel from the injected factory. It then gives the view model the binding and a weak
 * activity reference, and observes its live data. consumeAPIResponse maps each Resource state:
 * LOADING shows progress, and a SUCCESS that carries the success flag and user data stores that
 * data in preferences and opens the home screen via startWithClearStack. Other outcomes show the
 * server message or a generic server error.
 */
package com.app.peakpose.main.ui.initial.login;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.app.peakpose.R;
import com.app.peakpose.constants.Constants;
import com.app.peakpose.data.main.Resource;
import com.app.peakpose.data.model.login.LoginResponse;
import com.app.peakpose.databinding.ActivityLoginBinding;
import com.app.peakpose.main.ui.base.BaseActivity;
import com.app.peakpose.main.ui.home.ui.HomeActivity;

import java.lang.ref.WeakReference;

/**
 * LoginActivity used to handle user sign in operation
 */

public class LoginActivity extends BaseActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Binding layout
        ActivityLoginBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        // Binding click action event handler
        binding.setEventHandler(new LoginEventHandler(this));

        LoginViewModel viewModel = new ViewModelProvider(this, providerFactory).get(LoginViewModel.class);
        // Must run before any login click, since the view model reads both fields and the
        // resources through these references.
        viewModel.setBinding(binding, new WeakReference<>(this));
        // observer API response data
        viewModel.getLiveData().observe(this, this::consumeAPIResponse);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
    }



    /**
     * Consumes the returned value from server using ViewModel observable object
     *
     * @param responseLiveData Wrapper object for response LiveData data model class
     */
    private void consumeAPIResponse(Resource<LoginResponse> responseLiveData) {

        switch (responseLiveData.status) {
            case LOADING:
                showProgress();
                break;

            case SUCCESS:
                hideProgress();

                LoginResponse signInResponse = responseLiveData.data;

                // A SUCCESS with null data only hides the progress.
                if (signInResponse != null) {


                    // API call success
                    if (signInResponse.getStatus() == Constants.RESPONSE_SUCCESS_FLAG) {

                        // profile data exists
                        if (signInResponse.getData() != null) {

                            // Save Login details on shared pref
                            preferences.storeUserDetails(signInResponse.getData());

                            // redirect to home screen
                            startWithClearStack(HomeActivity.class);



                        } else {
                            // A success flag without user data is treated as a failure and
                            // reported with the generic server error string.
                            showMessage(getResources().getString(R.string.server_error));
                        }

                    } else {
                        // Any other status flag shows the server's own message.
                        showMessage(signInResponse.getMsg());
                    }
                }


                break;

            case ERROR:
                hideProgress();
                // An error with no message only hides the progress.
                if (responseLiveData.error != null && responseLiveData.error.getMessage() != null) {
                    showMessage(responseLiveData.error.getMessage());
                }
                // There is no default branch, so any other status does nothing.
                break;
        }


    }


}
