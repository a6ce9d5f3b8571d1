/*
 * Checks the change-password form and sends the request. The activity must call setBinding before
 * onSaveClicked, because both the checks and the request read the form fields and resources
 * through the stored binding and activity. onSaveClicked runs the request on the IO scheduler and
 * posts loading, success or error Resources to liveData on the main thread. onCleared drops any
 * running subscription.
 */
package com.app.peakpose.main.ui.home.tab.profile.changepassword;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.app.peakpose.R;
import com.app.peakpose.data.main.Resource;
import com.app.peakpose.data.model.common.ResponseCommon;
import com.app.peakpose.data.repository.RegisterRepository;
import com.app.peakpose.databinding.ActivityChangePasswordBinding;
import com.app.peakpose.utils.FormValidation;
import com.app.peakpose.utils.Preferences;
import com.app.peakpose.utils.Utils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import javax.inject.Inject;

public class ChangePasswordViewModel extends ViewModel {
    /**
     * doOnSubscribe sits below subscribeOn, so the loading value is set on the calling thread.
     * That thread must be the main thread, because setValue requires it.
     */
    private MutableLiveData<Resource<ResponseCommon>> liveData = new MutableLiveData<>();
    private RegisterRepository repository;
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Filled by field injection after the constructor, so it is still null inside the constructor.
     */
    @Inject
    public Preferences preferences;
    private ActivityChangePasswordBinding binding;
    public WeakReference<ChangePasswordActivity> activity;

    @Inject
    ChangePasswordViewModel(RegisterRepository repository) {
        this.repository = repository;
    }

    public void setBinding(ActivityChangePasswordBinding binding, WeakReference<ChangePasswordActivity> activity) {
        this.binding = binding;
        this.activity = activity;
    }

    MutableLiveData<Resource<ResponseCommon>> getLiveData(){
        return liveData;
    }

    public void onSaveClicked() {
        if (isValidInput()) {
            HashMap<String, String> params = new HashMap<>();
            params.put("old_password", binding.etOldPassword.getText().toString().trim());
            params.put("new_password", binding.etNewPassword.getText().toString().trim());
            params.put("user_token", preferences.getString("access_token"));
            // Adding the subscription to the CompositeDisposable ties the request to this view
            // model, so onCleared can cancel it.
            compositeDisposable.add(repository
                    .changePassword(params)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> liveData.setValue(Resource.loading()))
                    .subscribe(
                            user -> liveData.setValue(Resource.success(user)),
                            throwable -> liveData.setValue(Resource.error(throwable))
                    ));
        }
    }

    /**
     * Stops at the first failing check, in this order: old password, new password, confirm not
     * empty, new equals confirm, then new differs from old. Most failures focus their field before
     * returning false. For example, if old and new are the same valid password and confirm
     * matches, only the final check fails and an alert is shown.
     */
    private boolean isValidInput() {
        FormValidation validation = new FormValidation(activity.get());
        if (!validation.isValidPassword(
                binding.etOldPassword.getText().toString().trim(),
                activity.get().getResources().getString(R.string.old_password_empty),
                activity.get().getResources().getString(R.string.old_password_invalid)
        )) {
            binding.etOldPassword.requestFocus();
            return false;
        }
        if (!validation.isValidPassword(
                binding.etNewPassword.getText().toString().trim(),
                activity.get().getResources().getString(R.string.password_empty),
                activity.get().getResources().getString(R.string.password_invalid)
        )) {
            binding.etNewPassword.requestFocus();
            return false;
        }
        if (validation.isEmpty(
                binding.etConfirmPassword.getText().toString().trim(),
                activity.get().getResources().getString(R.string.confirm_password_empty
                ))) {
            binding.etConfirmPassword.requestFocus();
            return false;
        }
        // No field gets focus when the passwords differ.
        if(!validation.isPasswordMatch(binding.etNewPassword.getText().toString().trim(),
                binding.etConfirmPassword.getText().toString().trim(),
                activity.get().getResources().getString(R.string.passwords_match_err)
        )){
            return false;
        }
        // Compares trimmed text, so values that differ only in outer spaces count as the same.
        if(binding.etOldPassword.getText().toString().trim().equals(binding.etNewPassword.getText().toString().trim())){
            Utils.showAlert(activity.get().getResources().getString(R.string.passwords_same_error), activity.get());
            return false;
        }
        return true;
    }

    @Override
    protected void onCleared() {
        // clear disposes the running request, so no result is posted after the view model is gone.
        compositeDisposable.clear();
    }
}
