/*
 * Validates the email field and submits the forgot-password request. setBinding must be called
 * before onForgotPasswordClick, because both validation and the request read the field from the
 * binding and resources from the activity. The request runs on the IO scheduler and results come
 * back on the main thread. Each stage is posted to liveData as a Resource for the activity to
 * render. Subscriptions are gathered in a CompositeDisposable that is cleared along with the view
 * model.
 */
package com.app.peakpose.main.ui.initial.forgot;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.app.peakpose.R;
import com.app.peakpose.data.main.Resource;
import com.app.peakpose.data.model.common.ResponseCommon;
import com.app.peakpose.data.repository.ForgotPasswordRepository;
import com.app.peakpose.databinding.ActivityForgotPasswordBinding;
import com.app.peakpose.utils.FormValidation;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import javax.inject.Inject;

public class ForgotPasswordViewModel extends ViewModel {

    private ActivityForgotPasswordBinding binding;

    private ForgotPasswordRepository repository;
    private MutableLiveData<Resource<ResponseCommon>> liveData = new MutableLiveData<>();
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * Held weakly so the view model, which outlives configuration changes, does not keep a
     * destroyed activity alive. get() returns null once the activity is collected.
     */
    public WeakReference<Activity> activity;

    @Inject
    ForgotPasswordViewModel(ForgotPasswordRepository repository) {
        this.repository = repository;
    }


    /**
     * Set layout binding instance and activity reference
     *
     * @param binding layout binding object
     */
    public void setBinding(ActivityForgotPasswordBinding binding, WeakReference<Activity> activity) {
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * Call this method to get Observable response
     *
     * @return mutable live data
     */
    MutableLiveData<Resource<ResponseCommon>> getLiveData() {
        return liveData;
    }

    /**
     * Call this method for call ForgotPassword API
     */
    public void onForgotPasswordClick() {
        if (isValidInput()) {
            HashMap<String, String> map = new HashMap<>();
            // The request body is a single "email" entry with surrounding whitespace trimmed.
            map.put("email", binding.etEmail.getText().toString().trim());


            compositeDisposable.add(repository.forgotPasswordAPI(map)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> liveData.setValue(Resource.loading()))
                    .subscribe(response -> liveData.setValue(Resource.success(response)),
                            error -> liveData.setValue(Resource.error(error))
                    )
            );


        }

    }


    /**
     * Form field valid condition check
     *
     * @return boolean
     */
    private boolean isValidInput() {


        // FormValidation receives the activity and the empty and invalid messages. A false result
        // means the email did not pass, and the field then takes focus.
        if (!new FormValidation(activity.get())
                .isValidEmail(binding.etEmail.getText().toString().trim(),
                        activity.get().getResources().getString(R.string.email_empty),
                        activity.get().getResources().getString(R.string.email_invalid))) {
            binding.etEmail.requestFocus();
            return false;
        }


        return true;
    }

    @Override
    protected void onCleared() {
        // clear disposes any pending request so no result is posted after the screen is gone,
        // while keeping the container reusable.
        compositeDisposable.clear();
    }
}
