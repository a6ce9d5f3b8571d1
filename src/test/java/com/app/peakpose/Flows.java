package com.app.peakpose;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.app.peakpose.main.ui.home.ui.HomeActivity;
import com.app.peakpose.main.ui.initial.login.LoginActivity;

import stub.host.Device;

/** The steps that several tests take through the app as a user does. */
final class Flows {
    /** The account that the stand-in server's catalogue seeds. */
    static final String DEMO_EMAIL = "demo@example.com";
    static final String DEMO_PASSWORD = "demo1234";

    private Flows() {
    }

    /** From a fresh start: splash, Landing, Sign in, the form; returns Home. */
    static HomeActivity signIn(String email, String password) {
        Activity login = openLogin();
        Device.type(login, R.id.etEmail, email);
        Device.type(login, R.id.etPassword, password);
        Device.click(login.findViewById(R.id.btnSignIn));
        Activity home = Device.awaitNext();
        assertTrue(home instanceof HomeActivity);
        return (HomeActivity) home;
    }

    /** From a fresh start: splash, Landing, Sign in. */
    static LoginActivity openLogin() {
        Device.launch();
        Device.idleFor(3000);
        Activity landing = Device.next();
        Device.click(landing.findViewById(R.id.btnSignIn));
        return (LoginActivity) Device.next();
    }
}
