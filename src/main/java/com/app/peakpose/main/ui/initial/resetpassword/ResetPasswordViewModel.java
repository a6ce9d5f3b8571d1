/*
 * Holds the reset-password form logic. It can prefill the email from the intent, validates the
 * email, verification code and new password, then sends them through the repository's reset call.
 * Loading, success and error are published on one LiveData. setBinding must run before
 * onResetPasswordClick, because the binding and activity it stores are read there. Requests in
 * flight are held in a CompositeDisposable that is cleared with the ViewModel.
 */
package com.app.peakpose.main.ui.initial.resetpassword;

import android.content.Intent;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.app.peakpose.R;
import com.app.peakpose.data.main.Resource;
import com.app.peakpose.data.model.common.ResponseCommon;
import com.app.peakpose.data.repository.ForgotPasswordRepository;
import com.app.peakpose.databinding.ActivityResetPasswordBinding;
import com.app.peakpose.utils.FormValidation;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import javax.inject.Inject;

public class ResetPasswordViewModel extends ViewModel {

    public WeakReference<ResetPasswordActivity> activity;
    private ForgotPasswordRepository repository;
    private ActivityResetPasswordBinding binding;
    private MutableLiveData<Resource<ResponseCommon>> liveData = new MutableLiveData<>();
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Inject
    ResetPasswordViewModel(ForgotPasswordRepository repository) {
        this.repository = repository;
    }

    public void setBinding(ActivityResetPasswordBinding binding, Intent intent, WeakReference<ResetPasswordActivity> activity) {
        this.binding = binding;
        this.activity = activity;
        // With an 'email' extra the field is filled and locked against editing, focus and
        // long-press; without it the user types the address.
        if (intent != null && intent.hasExtra("email")) {
            binding.etEmail.setText(intent.getStringExtra("email"));
            binding.etEmail.setEnabled(false);
            binding.etEmail.setFocusable(false);
            binding.etEmail.setLongClickable(false);
        }
    }

    MutableLiveData<Resource<ResponseCommon>> getLiveData() {
        return liveData;
    }

    public void onResetPasswordClick() {
        if (isValidInput()) {
            HashMap<String, String> map = new HashMap<>();
            // Trimmed values are sent; unlike sign-up, no device type is added.
            map.put("email", binding.etEmail.getText().toString().trim());
            map.put("verify_code", binding.etVerificationCode.getText().toString().trim());
            map.put("new_password", binding.etNewPassword.getText().toString().trim());
            compositeDisposable.add(repository.resetPasswordAPI(map)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> liveData.setValue(Resource.loading()))
                    .subscribe(
                            resetPasswordRespondse -> liveData.setValue(Resource.success(resetPasswordRespondse)),
                            error -> liveData.setValue(Resource.error(error))
                    ));
        }
    }

    /**
     * Stops at the first failing check and focuses its field, passing the matching resource text
     * to each check. The email is checked even when it was prefilled from the intent.
     */
    private boolean isValidInput() {
        FormValidation formValidation = new FormValidation(activity.get());
        if (!formValidation.isValidEmail(binding.etEmail.getText().toString().trim(), activity.get().getResources().getString(R.string.email_empty),
                activity.get().getResources().getString(R.string.email_invalid))) {
            binding.etEmail.requestFocus();
            return false;
        }
        if (formValidation.isEmpty(binding.etVerificationCode.getText().toString().trim(), activity.get().getResources().getString(R.string.verification_code_empty))) {
            binding.etVerificationCode.requestFocus();
            return false;
        }
        if (!formValidation.isValidPassword(binding.etNewPassword.getText().toString().trim(), activity.get().getResources().getString(R.string.new_password_empty),
                activity.get().getResources().getString(R.string.password_invalid))) {
            binding.etNewPassword.requestFocus();
            return false;
        }
        return true;
    }

    @Override
    protected void onCleared() {
        // Disposes any request still in flight, so no result is set after the ViewModel is
        // cleared.
        compositeDisposable.clear();
    }
}
