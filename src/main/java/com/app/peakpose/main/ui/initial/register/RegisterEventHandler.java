/*
 * Routes clicks from the sign-up layout to the activity: back delegates to onBackPressed, and
 * sign-in opens LoginActivity through startWithClearStack.
 */
package com.app.peakpose.main.ui.initial.register;

import com.app.peakpose.main.ui.base.BaseEventHandler;
import com.app.peakpose.main.ui.initial.login.LoginActivity;

public class RegisterEventHandler extends BaseEventHandler {

    private RegisterActivity activity;

    public RegisterEventHandler(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onBackClicked() {
        activity.onBackPressed();
    }

    public void onSignInClicked() {
        activity.startWithClearStack(LoginActivity.class);
    }
}
