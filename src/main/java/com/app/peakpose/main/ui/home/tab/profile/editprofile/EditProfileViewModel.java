/*
 * Holds the edit-profile form state and sends the profile update. setBinding must run first: it
 * keeps the binding and a weak reference to the activity, and fills the form from stored user
 * details. onSaveClicked validates the name, builds multipart fields from the form and
 * preferences, and adds the picked image only when one was selected. It then runs the repository
 * call on an IO thread, posting loading, success or error states to liveData for the activity to
 * render. Subscriptions sit in a CompositeDisposable that is cleared along with the view model.
 */
package com.app.peakpose.main.ui.home.tab.profile.editprofile;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.app.peakpose.R;
import com.app.peakpose.data.main.Resource;
import com.app.peakpose.data.main.RestClient;
import com.app.peakpose.data.model.login.LoginResponse;
import com.app.peakpose.data.repository.RegisterRepository;
import com.app.peakpose.databinding.ActivityEditProfileBinding;
import com.app.peakpose.utils.FormValidation;
import com.app.peakpose.utils.Preferences;
import com.jaiselrahman.filepicker.model.MediaFile;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class EditProfileViewModel extends ViewModel {

    /**
     * Held weakly; validation reaches the context and string resources through it.
     */
    public WeakReference<EditProfileActivity> activity;
    private ActivityEditProfileBinding binding;

    private MutableLiveData<Resource<LoginResponse>> liveData = new MutableLiveData<>();
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    private RegisterRepository repository;
    @Inject
    public Preferences preferences;

    /**
     * Filled by the activity from the picker result, with isFileSelected set at the same time.
     */
    public MutableLiveData<MediaFile> mediaFile = new MutableLiveData<>();
    public boolean isFileSelected = false;

    @Inject
    EditProfileViewModel(RegisterRepository repository) {
        this.repository = repository;
    }

    public void setBinding(ActivityEditProfileBinding binding, WeakReference<EditProfileActivity> activity) {
        this.binding = binding;
        this.activity = activity;
        binding.setData(preferences.getUserResponse());
    }

    MutableLiveData<Resource<LoginResponse>> getLiveData() {
        return liveData;
    }

    public void onSaveClicked() {

        if (isValidInput()) {

            // Parts are keyed by name: the trimmed full name, and the stored access token sent as
            // "user_token".
            HashMap<String, RequestBody> params = new HashMap<>();

            params.put("full_name", RestClient.createRequestBody(
                    binding.etFullName.getText().toString().trim()));
            params.put("user_token",RestClient.createRequestBody(preferences.getString("access_token")));

            MultipartBody.Part profileImage = null;

            // When no image was picked, profileImage stays null and is passed to updateProfile as
            // null.
            if (mediaFile.getValue() != null && isFileSelected) {
                File file = new File(mediaFile.getValue().getPath());
                profileImage = MultipartBody.Part.createFormData("profile_image", mediaFile.getValue().getName(),
                        RestClient.createRequestBody(file));
            }

            // doOnSubscribe puts the LOADING state on liveData before the request runs. observeOn
            // the main thread is what allows setValue, which LiveData only accepts on the main
            // thread.
            compositeDisposable.add(repository.updateProfile(params,profileImage)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> liveData.setValue(Resource.loading()))
                    .subscribe(response -> liveData.setValue(Resource.success(response)),
                            throwable -> liveData.setValue(Resource.error(throwable))));
        }

    }

    private boolean isValidInput() {

        // A name that is empty after trimming fails validation, and focus moves back to the name
        // field.
        FormValidation form = new FormValidation(activity.get());

        if (form.isEmpty(binding.etFullName.getText().toString().trim(), activity.get().getResources().getString(R.string.full_name_empty))) {
            binding.etFullName.requestFocus();
            return false;
        }

        return true;
    }

    @Override
    protected void onCleared() {
        // Clearing disposes any pending request, so no result is delivered after the view model is
        // gone.
        compositeDisposable.clear();
    }
}
