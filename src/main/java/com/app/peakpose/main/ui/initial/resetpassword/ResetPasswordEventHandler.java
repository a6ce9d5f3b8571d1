/*
 * Routes the reset screen's back click to the activity's onBackPressed, keeping a strong reference
 * to the activity it was created for.
 */
package com.app.peakpose.main.ui.initial.resetpassword;

import com.app.peakpose.main.ui.base.BaseEventHandler;

public class ResetPasswordEventHandler extends BaseEventHandler {

    private ResetPasswordActivity activity;

    public ResetPasswordEventHandler(ResetPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onBackClicked() {
        activity.onBackPressed();
    }
}
