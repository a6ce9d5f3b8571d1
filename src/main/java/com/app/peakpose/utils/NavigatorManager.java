package com.app.peakpose.utils;

import android.app.Activity;
import android.content.Intent;

/**
 * Starts screens from an activity. Results of startNewActivityForResult come back to that
 * activity's onActivityResult.
 */
public class NavigatorManager {

    public static void startNewActivity(Activity activity, Intent intent) {
        activity.startActivity(intent);
    }

    public static void startNewActivityForResult(Activity activity, Intent intent, int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }
}
