/*
 * Routes the layout's back action to the owning activity's onBackPressed. It keeps a strong
 * reference to the activity it was built with.
 */
package com.app.peakpose.main.ui.initial.forgot;

import com.app.peakpose.main.ui.base.BaseEventHandler;

public class ForgotPasswordEventHandler extends BaseEventHandler {

    private ForgotPasswordActivity activity;


    public ForgotPasswordEventHandler(ForgotPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onBackClicked() {
        activity.onBackPressed();
    }


}
