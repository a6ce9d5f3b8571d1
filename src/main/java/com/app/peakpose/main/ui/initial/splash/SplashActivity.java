package com.app.peakpose.main.ui.initial.splash;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.app.peakpose.constants.Constants;
import com.app.peakpose.R;
import com.app.peakpose.main.ui.base.BaseActivity;
import com.app.peakpose.main.ui.home.ui.HomeActivity;
import com.app.peakpose.main.ui.initial.landing.LandingActivity;
import com.app.peakpose.utils.NavigatorManager;
import com.app.peakpose.utils.StringValidation;

/**
 * Opens Home or Landing after a fixed delay; Back is ignored while it waits.
 */
public class SplashActivity extends BaseActivity {
    /***************************************************************************
     * ğŸ“± Activity Lifecycle Methods
     ***************************************************************************/

    /**
     * Called when the activity is first created. Sets the layout and schedules
     * the navigation to the next screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        bgThread();
    }

    /***************************************************************************
     * ğŸŒ  Method overrides
     ***************************************************************************/
    @Override
    public void onBackPressed() {

    }

    // After 3 seconds, opens Home for a logged-in user, otherwise Landing
    private void bgThread() {
        // Posting to the main looper runs the navigation on the UI thread after 3000 ms.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            // A user_id that passes isStringValid means Home; a missing or invalid one means
            // Landing.
            NavigatorManager.startNewActivity(SplashActivity.this, StringValidation.isStringValid(preferences.getString("user_id")) ? new Intent(SplashActivity.this, HomeActivity.class) : new Intent(SplashActivity.this, LandingActivity.class));
            // Finishing removes the splash, so Back from the next screen does not return here.
            finish();
        }, Constants.SPLASH_WAIT);
    }
}
