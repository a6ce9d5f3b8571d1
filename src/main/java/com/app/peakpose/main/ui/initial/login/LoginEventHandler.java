/*
 * Maps the login layout's actions to navigation. Back goes through the activity's onBackPressed.
 * The forgot-password and sign-up actions start their screens and, unlike the landing handler, do
 * not call finish on the activity.
 */
package com.app.peakpose.main.ui.initial.login;

import com.app.peakpose.main.ui.base.BaseEventHandler;
import com.app.peakpose.main.ui.initial.forgot.ForgotPasswordActivity;
import com.app.peakpose.main.ui.initial.register.RegisterActivity;

public class LoginEventHandler extends BaseEventHandler {

    private LoginActivity activity;


    public LoginEventHandler(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onBackClicked() {
        activity.onBackPressed();
    }

    public void onForgotPasswordClicked() {
        activity.start(ForgotPasswordActivity.class);
    }

    public void onSignUpClicked() {
        activity.start(RegisterActivity.class);
    }




}
