/*
 * Handles landing-screen clicks. Back defers to the activity. onViewClicked compares the clicked
 * view by identity with the binding's sign-in and sign-up buttons, then opens login or
 * registration.
 */
package com.app.peakpose.main.ui.initial.landing;

import android.view.View;

import com.app.peakpose.databinding.ActivityLandingBinding;
import com.app.peakpose.main.ui.base.BaseEventHandler;
import com.app.peakpose.main.ui.initial.login.LoginActivity;
import com.app.peakpose.main.ui.initial.register.RegisterActivity;

public class LandingEventHandler extends BaseEventHandler {

    private LandingActivity activity;
    private ActivityLandingBinding binding;

    LandingEventHandler(LandingActivity activity, ActivityLandingBinding binding) {
        this.activity = activity;
        this.binding = binding;
    }

    @Override
    public void onBackClicked() {
        activity.onBackPressed();
    }

    /**
     * Bind from xml layout and handle click action
     *
     * @param v View instance from xml layout
     */
    public void onViewClicked(View v) {

        // Identity comparison relies on the layout passing the button view itself. Any other view
        // falls through both checks and is ignored.
        if (v == binding.btnSignIn) {

            activity.start(LoginActivity.class);
            // finish is called after start, so the landing activity is closed once the next screen
            // is requested. The sign-up branch does the same.
            activity.finish();

        } else if (v == binding.btnSignUp) {

            activity.start(RegisterActivity.class);
            activity.finish();
        }

    }
}
