/*
 * Adds a fixed set of app headers and the stored auth tokens to each outgoing OkHttp request, then
 * passes it on down the chain. Most header values come from RestClient and Build. The two tokens
 * are read from Preferences on every call, so a newly stored token is used on the next request
 * without rebuilding the client.
 */
package com.app.peakpose.data.interceptor;

import android.content.Context;
import android.os.Build;

import com.app.peakpose.constants.Constants;
import com.app.peakpose.data.main.RestClient;
import com.app.peakpose.utils.Preferences;
import com.app.peakpose.utils.Utils;

import io.reactivex.disposables.CompositeDisposable;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class HeaderInterceptor implements Interceptor {


    private static final String TAG = "HeaderInterceptor";
    private final Context context;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private final Preferences preferences;

    public HeaderInterceptor(Context context) {
        this.context = context;
        preferences = new Preferences(context);

    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // header() replaces any existing value of the same name rather than adding a second one.
        // The method and body are copied unchanged. App-Os-Version is the SDK level as text, so 33
        // becomes "33".
        Request newRequest = request.newBuilder()
                .header("User-Agent", RestClient.USER_AGENT)
                .header("App-Secret", RestClient.APP_SECRET)
                .header("App-Track-Version", RestClient.VERSION_NAME)
                .header("App-Device-Type", RestClient.DEVICE_TYPE_ANDROID)
                .header("App-Store-Version", "1.2")
                .header("App-Device-Model", Utils.getDeviceName())
                .header("App-Os-Version", "" + Build.VERSION.SDK_INT)
                .header("App-Store-Build-Number", "3")
                .header("Content-Type", RestClient.CONTENT_TYPE)
                .header("Auth-Token", preferences.getString(Constants.auth_token))
                .header("Access-Token", preferences.getString(Constants.access_token))
                .method(request.method(), request.body())
                .build();
        // Only the rebuilt request is sent; the original request object is left unchanged.
        return chain.proceed(newRequest);
    }


}
