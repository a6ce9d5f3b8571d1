/*
 * Acts as a gate screen that tells its caller, through RESULT_OK or RESULT_CANCELED, whether both
 * external storage read and write permissions are held. On start it checks both. If both are held,
 * it finishes at once with success. Otherwise it passes them to Utils.showPermissionsDialog, and
 * the answer arrives in onRequestPermissionsResult under REQ_PERMISSION_CODE. A denial opens a
 * dialog. Its positive button either asks again or opens the app's system settings page, and both
 * permissions are checked again on return from there. Its negative button cancels.
 */
package com.app.peakpose.utils;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.appcompat.app.AppCompatActivity;

import com.app.peakpose.R;
import com.app.peakpose.implementor.DialogButtonClickListener;

public class CheckExternalStoragePermission extends AppCompatActivity {
    private static final String TAG = "CheckExternalStoragePermission";
    /**
     * Request codes that route answers back: 111 to onRequestPermissionsResult, and 600 to
     * onActivityResult after the settings page.
     */
    private static final int REQ_PERMISSION_CODE = 111;
    private static final int REQ_RESTART_APP = 600;

    /***************************************************************************
     * ğŸ“± Activity Lifecycle Methods
     ***************************************************************************/

    /**
     * Called when the activity is first created. Sets the layout and starts
     * the storage permission check.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permission);

        chkPermission();
    }

    /**
     * Runs again after each grant, so the screen keeps asking until both permissions are held or
     * the user cancels. Every branch ends in finish or a new prompt.
     */
    private void chkPermission() {
        if (Utils.checkPermission(CheckExternalStoragePermission.this, WRITE_EXTERNAL_STORAGE) && Utils.checkPermission(CheckExternalStoragePermission.this, READ_EXTERNAL_STORAGE)) {
            resultSuccess();
        } else {
            Utils.showPermissionsDialog(CheckExternalStoragePermission.this,
                    new String[]{WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE},
                    REQ_PERMISSION_CODE);
        }
    }

    private void resultFailed() {
        setResult(RESULT_CANCELED);
        finish();
    }

    private void resultSuccess() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        LogUtils.Print(TAG, "requestCode=======" + requestCode);
        LogUtils.Print(TAG, "resultCode=======" + resultCode);

        // Returning from the app settings screen
        if (requestCode == REQ_RESTART_APP) {
            // The settings page's resultCode is not used; the actual permission state decides
            // success or failure.
            if (Utils.checkPermission(CheckExternalStoragePermission.this, WRITE_EXTERNAL_STORAGE) && Utils.checkPermission(CheckExternalStoragePermission.this, READ_EXTERNAL_STORAGE)) {
                resultSuccess();
            } else {
                resultFailed();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        LogUtils.Print(TAG, "requestCode=======" + requestCode);
        if (requestCode == REQ_PERMISSION_CODE) {
            // Only the first entry, WRITE, is read. chkPermission then re-checks both, so a denied
            // READ is asked again. An interrupted request gives empty arrays and counts as denied.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                chkPermission();
            } else {
                // The dialog's positive label and its action come from the same
                // isStoragePermissionDeny check, so Retry asks again and Setting opens the
                // settings page.
                DialogUtils.showConfirmationDialog(CheckExternalStoragePermission.this, new DialogButtonClickListener() {
                    @Override
                    public void onPositiveButtonClick() {
                        if (isStoragePermissionDeny()) {
                            chkPermission();

                        } else {
                            navigateUserToAppSettingDetailsScreen();
                        }
                    }

                    @Override
                    public void onNegativeButtonClick() {
                        // Declining finishes with RESULT_CANCELED, so the caller sees a failure.
                        resultFailed();
                    }
                }, getResources().getString(R.string.text_storage_msg),
                        isStoragePermissionDeny() ? getResources().getString(R.string.text_retry) : getResources().getString(R.string.text_setting),
                        getResources().getString(R.string.text_i_am_sure));
            }
        }
    }

    /**
     * Reads the rationale flag for WRITE alone, which matches onRequestPermissionsResult reading
     * only the WRITE grant.
     */
    private boolean isStoragePermissionDeny() {
        return Utils.shouldShowRequestPermissionRationale(CheckExternalStoragePermission.this, WRITE_EXTERNAL_STORAGE);

    }

    private void navigateUserToAppSettingDetailsScreen() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", getPackageName(), null));
        // Uses REQ_RESTART_APP so that the return from the settings page is handled in
        // onActivityResult.
        startActivityForResult(intent, REQ_RESTART_APP);
    }
}
