package com.app.peakpose.utils;

public class LogUtils {

    /**
     * Does nothing; tag and message are discarded.
     */
    public static void Print(String tag, String message) {
    }
}
