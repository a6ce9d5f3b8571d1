/*
 * Validates the email and password fields and submits the login request. setBinding must come
 * before onLoginClick, because both validation and the request body read from the binding and from
 * the activity's resources. The call runs on the IO scheduler and reports on the main thread. Its
 * loading, success and error stages are posted to liveData as Resources, which LoginActivity
 * renders. Pending subscriptions are held in a CompositeDisposable that is cleared with the view
 * model.
 */
package com.app.peakpose.main.ui.initial.login;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.app.peakpose.R;
import com.app.peakpose.data.main.Resource;
import com.app.peakpose.data.model.login.LoginResponse;
import com.app.peakpose.data.repository.LoginRepository;
import com.app.peakpose.databinding.ActivityLoginBinding;
import com.app.peakpose.utils.FormValidation;
import com.app.peakpose.utils.Preferences;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import javax.inject.Inject;

public class LoginViewModel extends ViewModel {

    private LoginRepository repository;
    private MutableLiveData<Resource<LoginResponse>> liveData = new MutableLiveData<>();
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * Set by field injection after construction; the constructor receives only the repository.
     */
    @Inject
    public Preferences preferences;
    private ActivityLoginBinding binding;
    /**
     * Hold current activity reference
     */
    private WeakReference<LoginActivity> activity;


    @Inject
    LoginViewModel(LoginRepository repository) {
        this.repository = repository;

    }



    /**
     * Set layout binding instance and activity reference
     *
     * @param binding layout binding object
     */
    public void setBinding(ActivityLoginBinding binding, WeakReference<LoginActivity> activity) {
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * Call this method to get Observable response
     *
     * @return mutable live data
     */
    MutableLiveData<Resource<LoginResponse>> getLiveData() {
        return liveData;
    }

    /**
     * Call this method for call login API
     */
    public void onLoginClick() {
        if (isValidInput()) {

            // The body carries "email" and "password", each trimmed. Leading or trailing spaces in
            // the password are therefore dropped before sending.
            HashMap<String, String> map = new HashMap<>();
            map.put("email",binding.etEmail.getText().toString().trim());
            map.put("password",binding.etPassword.getText().toString().trim());

            compositeDisposable.add(repository.loginAPI(map)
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
        // One FormValidation serves both checks. activity.get() is called again for each resource
        // lookup.
        FormValidation validation = new FormValidation(this.activity.get());

        // Email is checked first. A failing email takes focus and stops validation before the
        // password is examined.
        if (!validation.isValidEmail(binding.etEmail.getText().toString().trim(),
                this.activity.get().getResources().getString(R.string.email_empty),
                this.activity.get().getResources().getString(R.string.email_invalid))) {

            binding.etEmail.requestFocus();
            return false;
        }
        // A true result from isEmpty fails validation. The password is checked after trimming,
        // matching the value that would be sent.
        if (validation.isEmpty(binding.etPassword.getText().toString().trim(),
                this.activity.get().getResources().getString(R.string.password_empty))) {
            binding.etPassword.requestFocus();
            return false;
        }

        return true;
    }

    @Override
    protected void onCleared() {
        // Disposes any in-flight login request so no result is posted after the view model is
        // cleared.
        compositeDisposable.clear();
    }
}
