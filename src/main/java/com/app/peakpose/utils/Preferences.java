package com.app.peakpose.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.app.peakpose.constants.Constants;
import com.app.peakpose.data.model.login.UserResponse;
import com.google.gson.Gson;

/**
 * The app's key-value store. Every call reads the shared file afresh, so separate instances (the
 * Dagger one and HeaderInterceptor's own) always see the same values.
 */
public class Preferences {

    private static final String PREFS_NAME = "peakpose_prefs";

    private final Context context;

    public Preferences(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Returns "" for a key never written, never null.
     */
    public String getString(String key) {
        return prefs().getString(key, "");
    }

    public void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    /**
     * Returns 0 for a key never written.
     */
    public int getInt(String key) {
        return prefs().getInt(key, 0);
    }

    public void putInt(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    /**
     * Removes everything, which logs the user out.
     */
    public void clear() {
        prefs().edit().clear().apply();
    }

    /**
     * Stores the signed-in user: its id, its tokens for the request headers and calls, and the
     * whole user for the profile screens.
     */
    public void storeUserDetails(UserResponse user) {
        prefs().edit()
                .putString(Constants.user_id, String.valueOf(user.getUserId()))
                .putString(Constants.access_token, user.getUserToken())
                .putString(Constants.auth_token, user.getAuthToken())
                .putString(Constants.user_gson, new Gson().toJson(user))
                .apply();
    }

    /**
     * The user stored by storeUserDetails, or null when none is stored.
     */
    public UserResponse getUserResponse() {
        String json = getString(Constants.user_gson);
        if (json.isEmpty()) {
            return null;
        }
        return new Gson().fromJson(json, UserResponse.class);
    }
}
