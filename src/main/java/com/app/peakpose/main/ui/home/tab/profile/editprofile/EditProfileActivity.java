/*
 * Shows the edit-profile screen, passes form state and the save request to EditProfileViewModel,
 * and renders the request's progress through observed LiveData. A LOADING state shows progress. A
 * SUCCESS that carries the success flag and non-null user data stores that data in preferences and
 * finishes with RESULT_OK. The file picker opened by EditProfileEventHandler returns here, where
 * the first picked image goes into the view model and is drawn as a circular preview.
 */
package com.app.peakpose.main.ui.home.tab.profile.editprofile;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.app.peakpose.R;
import com.app.peakpose.constants.Constants;
import com.app.peakpose.data.main.Resource;
import com.app.peakpose.data.model.common.HeaderBack;
import com.app.peakpose.data.model.login.LoginResponse;
import com.app.peakpose.databinding.ActivityEditProfileBinding;
import com.app.peakpose.main.ui.base.BaseActivity;
import com.app.peakpose.utils.GlideApp;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.jaiselrahman.filepicker.model.MediaFile;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class EditProfileActivity extends BaseActivity {
    private ActivityEditProfileBinding binding;
    private EditProfileViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_edit_profile);
        binding.setEventHandler(new EditProfileEventHandler(this));
        binding.setHeaderData(new HeaderBack(getResources().getString(R.string.edit_profile)));
        // The view model comes from the injected providerFactory. It must receive the binding
        // before any save, because setBinding fills the form from stored user details and
        // validation reads the binding's fields.
        viewModel = new ViewModelProvider(this,providerFactory).get(EditProfileViewModel.class);
        viewModel.setBinding(binding,new WeakReference<>(this));

        // Registering with this activity as lifecycle owner means states are delivered only while
        // the activity is active.
        viewModel.getLiveData().observe(this, this::consumeResponse);

        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
    }

    private void consumeResponse(Resource<LoginResponse> response) {
        switch (response.status) {

            case LOADING:
                showProgress();
                break;

            case SUCCESS:
                hideProgress();
                // With a null body the progress is hidden, but no message is shown and the screen
                // stays open.
                if (response.data != null) {

                    if (response.data.getStatus() == Constants.RESPONSE_SUCCESS_FLAG) {
                        if (response.data.getData() != null) {
                            // The data is stored before finishing because ProfileFragment reads
                            // preferences as soon as it sees RESULT_OK.
                            preferences.storeUserDetails(response.data.getData());
                            setResult(RESULT_OK);
                            finish();
                        } else {
                            showMessage(getResources().getString(R.string.server_error));
                        }
                    } else {
                        // A non-success status shows the server's own message text and keeps the
                        // screen open for another try.
                        showMessage(response.data.getMsg());
                    }
                }
                break;

            case ERROR:
                hideProgress();
                // An error with no message only hides the progress, so nothing is shown to the
                // user.
                if(response.error != null && response.error.getMessage() != null) {
                    showMessage(response.error.getMessage());
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Result of the file picker started by EditProfileEventHandler
        if (requestCode == Constants.REQUEST_CODE_CAPTURE_IMAGE) {
            if (resultCode == RESULT_OK) {

                // A cancelled picker, a null intent or a missing list leaves any earlier selection
                // in the view model unchanged.
                if (data != null && data.getParcelableArrayListExtra("MEDIA_FILES") != null) {

                    ArrayList<MediaFile> files = data.getParcelableArrayListExtra("MEDIA_FILES");

                    if (files != null && files.size() > 0) {

                        MediaFile mediaFile = files.get(0);
                        viewModel.mediaFile.setValue(mediaFile);
                        // Both fields must be set for onSaveClicked to attach the image to the
                        // upload.
                        viewModel.isFileSelected = true;

                        RequestOptions options = new RequestOptions()
                                .transform(new CircleCrop());
                        // The preview loads straight from the local path, circle-cropped and sized
                        // to the _65sdp dimension on both sides, so it shows before any upload
                        // happens.
                        GlideApp.with(this)
                                .load(files.get(0).getPath())
                                .apply(options)
                                .override((int) getResources().getDimension(R.dimen._65sdp), (int) getResources().getDimension(R.dimen._65sdp))
                                .into(binding.ivProfile);

                    }

                }

            }
        }
    }

}
