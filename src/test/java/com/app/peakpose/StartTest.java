package com.app.peakpose;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.app.peakpose.main.ui.home.ui.HomeActivity;
import com.app.peakpose.main.ui.initial.landing.LandingActivity;
import com.app.peakpose.main.ui.initial.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.host.Device;

/** Job 1: the splash opens Landing when no user is stored and Home when one is. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void newUserGoesFromSplashToLandingAfterItsDelay() {
        assertTrue(Device.launch() instanceof SplashActivity);
        Device.idleFor(2900);
        assertNull(Device.nextIntent());
        Device.idleFor(100);
        assertTrue(Device.next() instanceof LandingActivity);
    }

    @Test
    public void signedInUserGoesFromSplashToHome() {
        Flows.signIn(Flows.DEMO_EMAIL, Flows.DEMO_PASSWORD);
        Activity splash = Device.launch();
        Device.idleFor(3000);
        assertTrue(Device.next() instanceof HomeActivity);
        assertTrue(splash.isFinishing());
    }
}
