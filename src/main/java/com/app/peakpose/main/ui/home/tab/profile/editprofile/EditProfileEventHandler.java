/*
 * Handles clicks from the edit-profile layout. Back goes through the activity's normal back
 * handling, and an image click opens the file picker set up for a single image.
 */
package com.app.peakpose.main.ui.home.tab.profile.editprofile;

import android.content.Intent;

import com.app.peakpose.constants.Constants;
import com.app.peakpose.main.ui.base.BaseEventHandler;
import com.jaiselrahman.filepicker.activity.FilePickerActivity;
import com.jaiselrahman.filepicker.config.Configurations;

public class EditProfileEventHandler extends BaseEventHandler {

    private EditProfileActivity activity;

    public EditProfileEventHandler(EditProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onBackClicked() {
        activity.onBackPressed();
    }

    public void onImageClicked() {

        Intent intent = new Intent(activity, FilePickerActivity.class);
        // The picker shows images only, allows camera capture, checks permissions itself, skips
        // zero-size files and uses single choice. Single choice is why the activity reads only the
        // first returned file.
        intent.putExtra("CONFIGS", new Configurations.Builder()
                .setCheckPermission(true)
                .setShowImages(true)
                .setShowVideos(false)
                .enableImageCapture(true)
                .setSingleChoiceMode(true)
                .setSkipZeroSizeFiles(true)
                .build());
        // Must match the request code checked in EditProfileActivity.onActivityResult.
        activity.startActivityForResult(intent, Constants.REQUEST_CODE_CAPTURE_IMAGE);

    }

}
