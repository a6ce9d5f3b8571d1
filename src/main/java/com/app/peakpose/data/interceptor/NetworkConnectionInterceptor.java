/*
 * Checks for a network before each OkHttp request. intercept asks isConnected, which reads the
 * active network from the ConnectivityManager system service. With no connected network it throws
 * NoConnectivityException; otherwise it passes the request on unchanged.
 */
package com.app.peakpose.data.interceptor;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Fails a request before it is sent when the device has no connected network. The screens show
 * the exception's message.
 */
public class NetworkConnectionInterceptor implements Interceptor {

    public static final String NO_INTERNET_MESSAGE =
            "No internet connection. Please check your network and try again.";

    private final Context context;

    public NetworkConnectionInterceptor(Context context) {
        this.context = context;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        if (!isConnected()) {
            // chain.proceed is never reached on this path. The exception is an IOException, so
            // OkHttp reports it as a failed call.
            throw new NoConnectivityException();
        }
        return chain.proceed(chain.request());
    }

    private boolean isConnected() {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // No active network gives null and counts as offline, as does a network that is present
        // but not connected.
        return networkInfo != null && networkInfo.isConnected();
    }

    public static class NoConnectivityException extends IOException {
        @Override
        public String getMessage() {
            return NO_INTERNET_MESSAGE;
        }
    }
}
