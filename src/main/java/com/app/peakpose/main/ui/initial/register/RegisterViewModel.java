/*
 * Holds the sign-up form logic: it validates the bound fields, builds the request map and runs the
 * registration call. Loading, success and error are published as Resource values on one LiveData
 * that RegisterActivity observes. setBinding must run before onSingUpClick, because binding and
 * activity are null until then and both are read for input and resource strings. Pending requests
 * are tracked in a CompositeDisposable that is cleared with the ViewModel.
 */
package com.app.peakpose.main.ui.initial.register;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.app.peakpose.R;
import com.app.peakpose.constants.Constants;
import com.app.peakpose.data.main.Resource;
import com.app.peakpose.data.main.RestClient;
import com.app.peakpose.data.model.login.LoginResponse;
import com.app.peakpose.data.repository.RegisterRepository;
import com.app.peakpose.databinding.ActivityRegisterBinding;
import com.app.peakpose.utils.FormValidation;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import javax.inject.Inject;

public class RegisterViewModel extends ViewModel {

    public WeakReference<Activity> activity;
    private RegisterRepository repository;
    private ActivityRegisterBinding binding;
    private MutableLiveData<Resource<LoginResponse>> liveData = new MutableLiveData<>();
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Inject
    RegisterViewModel(RegisterRepository repository) {
        this.repository = repository;
    }

    public void setBinding(ActivityRegisterBinding binding, WeakReference<Activity> activity) {
        this.binding = binding;
        this.activity = activity;
    }

    MutableLiveData<Resource<LoginResponse>> getLiveData() {
        return liveData;
    }

    public void onSingUpClick() {
        // Invalid input stops here, with no request and no LiveData change.
        if (isValidInput()) {
            HashMap<String, String> map = new HashMap<>();
            // Values are trimmed before sending, password included, so ' secret ' is sent as
            // 'secret'.
            map.put("full_name", binding.etFullName.getText().toString().trim());
            map.put("email", binding.etEmail.getText().toString().trim());
            map.put("password", binding.etPassword.getText().toString().trim());
            // Adds the platform marker under the shared device-type key, alongside the three form
            // fields.
            map.put(Constants.device_type, RestClient.DEVICE_TYPE_ANDROID);
            compositeDisposable.add(repository.registerAPI(map)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> liveData.setValue(Resource.loading()))
                    .subscribe(
                            response -> liveData.setValue(Resource.success(response)),
                            error -> liveData.setValue(Resource.error(error))
                    ));
        }
    }

    /**
     * Checks the fields top to bottom, stops at the first failure and focuses that field; each
     * check gets the resource text for its failure. With an empty full name, the email and
     * password fields are not examined.
     */
    private boolean isValidInput() {
        FormValidation formValidation = new FormValidation(activity.get());
        if (formValidation.isEmpty(binding.etFullName.getText().toString().trim(), activity.get().getResources().getString(R.string.full_name_empty))) {
            binding.etFullName.requestFocus();
            return false;
        }
        if (!formValidation.isValidEmail(binding.etEmail.getText().toString().trim(), activity.get().getResources().getString(R.string.email_empty), activity.get().getResources().getString(R.string.email_invalid))) {
            binding.etEmail.requestFocus();
            return false;
        }
        if (!formValidation.isValidPassword(binding.etPassword.getText().toString().trim(), activity.get().getResources().getString(R.string.password_empty), activity.get().getResources().getString(R.string.password_invalid))) {
            binding.etPassword.requestFocus();
            return false;
        }
        if (formValidation.isEmpty(binding.etConfirmPassword.getText().toString().trim(), activity.get().getResources().getString(R.string.confirm_password_empty))) {
            binding.etConfirmPassword.requestFocus();
            return false;
        }
        // Compares trimmed values, so 'abc ' and 'abc' count as equal, which matches the trimmed
        // password that is sent.
        if (!formValidation.isPasswordMatch(binding.etPassword.getText().toString().trim(),
                binding.etConfirmPassword.getText().toString().trim(), activity.get().getResources().getString(R.string.passwords_match_err))) {
            binding.etConfirmPassword.requestFocus();
            return false;
        }
        return true;
    }

    @Override
    protected void onCleared() {
        // clear disposes any request still running, so no result is set after the ViewModel is
        // gone.
        compositeDisposable.clear();
    }
}
