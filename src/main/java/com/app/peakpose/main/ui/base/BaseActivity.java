package com.app.peakpose.main.ui.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.ProgressBar;

import com.app.peakpose.di.util.ViewModelProviderFactory;
import com.app.peakpose.utils.Preferences;
import com.app.peakpose.utils.Utils;

import javax.inject.Inject;

import dagger.android.support.DaggerAppCompatActivity;

/**
 * Base of every screen: holds the injected Preferences and view-model factory, and shows the
 * progress dialog, messages and the common navigation.
 */
public abstract class BaseActivity extends DaggerAppCompatActivity {

    @Inject
    public Preferences preferences;

    @Inject
    public ViewModelProviderFactory providerFactory;

    // One dialog per screen, shown while a call runs; dismissed in hideProgress and onDestroy.
    private Dialog progressDialog;

    public void showProgress() {
        if (progressDialog == null) {
            progressDialog = new Dialog(this);
            progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            progressDialog.setContentView(new ProgressBar(this));
            progressDialog.setCancelable(false);
            progressDialog.setCanceledOnTouchOutside(false);
            if (progressDialog.getWindow() != null) {
                progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        }
        if (!progressDialog.isShowing() && !isFinishing()) {
            progressDialog.show();
        }
    }

    public void hideProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Shows the message in an alert with an OK button.
     */
    public void showMessage(String message) {
        Utils.showAlert(message, this);
    }

    public void showToastMessage(String message) {
        Utils.makeToast(this, message);
    }

    /**
     * Opens the screen on top of this one; this one stays.
     */
    public void start(Class<? extends Activity> activity) {
        startActivity(new Intent(this, activity));
    }

    /**
     * Opens the screen as the only one of a new task, so Back leaves the app from it.
     */
    public void startWithClearStack(Class<? extends Activity> activity) {
        Intent intent = new Intent(this, activity);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        hideProgress();
        progressDialog = null;
        super.onDestroy();
    }
}
