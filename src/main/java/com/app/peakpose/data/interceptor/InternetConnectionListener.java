package com.app.peakpose.data.interceptor;

/**
 * It has a single abstract method, so a lambda can implement it.
 */
public interface InternetConnectionListener {

    /**
     * Called when there's no internet connection
     * */

    void onInternetUnavailable();
}
