package com.app.peakpose;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.app.peakpose.main.ui.home.tab.sequences.ui.buildsequence.BuildSequenceActivity;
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

    /** From a fresh start: splash, Landing, Sign up with a new account; returns Home. */
    static HomeActivity signUp(String name, String email, String password) {
        Device.launch();
        Device.idleFor(3000);
        Device.click(Device.next().findViewById(R.id.btnSignUp));
        Activity register = Device.next();
        Device.type(register, R.id.etFullName, name);
        Device.type(register, R.id.etEmail, email);
        Device.type(register, R.id.etPassword, password);
        Device.type(register, R.id.etConfirmPassword, password);
        Device.click(register.findViewById(R.id.btnSignUp));
        return (HomeActivity) Device.awaitNext();
    }

    /**
     * From Home: "+", Beginner, the Tree peak pose; in the builder the first offered pose of steps
     * 1, 3, 4 and 5 is dragged in (step 2 holds the Tree tile), See preview, the name, Save; returns
     * the new Home. The sequence: cat_cow | tree | cobra | staff | reclined_twist.
     */
    static HomeActivity newSequence(HomeActivity home, String name) {
        BuildSequenceActivity builder = openBuilder(home, 0, 0);
        for (int step = 1; step <= 5; step++) {
            if (step != 2) {
                Device.drag(Device.row(builder.findViewById(R.id.rv), 0), builder.findViewById(R.id.tvNoRecordSelected));
            }
            if (step < 5) {
                step(builder, builder.findViewById(R.id.tvNext));
            }
        }
        Device.click(builder.findViewById(R.id.tvSeePreview));
        Activity preview = Device.next();
        Device.type(preview, R.id.etName, name);
        Device.click(preview.findViewById(R.id.tvSave));
        return (HomeActivity) Device.awaitNext();
    }

    /** From Home: "+", the class level's row, then the peak pose's row; returns the builder at step 1. */
    static BuildSequenceActivity openBuilder(HomeActivity home, int level, int peakPose) {
        Device.click(home.findViewById(R.id.ivEndIcon));
        Activity classLevel = Device.next();
        Device.click(Device.row(classLevel.findViewById(R.id.rv), level));
        Activity levelList = Device.next();
        Device.click(Device.row(levelList.findViewById(R.id.rv), peakPose));
        BuildSequenceActivity builder = (BuildSequenceActivity) Device.next();
        RecyclerView offered = builder.findViewById(R.id.rv);
        Device.await(() -> offered.getAdapter() != null);
        return builder;
    }

    /** Clicks the builder's Next or Back and waits for the step's poses from the server. */
    static void step(BuildSequenceActivity builder, View button) {
        RecyclerView offered = builder.findViewById(R.id.rv);
        Object shown = offered.getAdapter();
        Device.click(button);
        Device.await(() -> offered.getAdapter() != shown);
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
