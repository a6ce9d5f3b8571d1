package com.app.peakpose.utils;

import android.util.Log;

public class LogUtils {

    /**
     * Writes the message to the debug log under the tag.
     */
    public static void Print(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }
}
