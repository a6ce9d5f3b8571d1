/*
 * Launches the app at its splash screen and advances Robolectric's clock to check where it goes.
 * Landing opens for a new user, and Home opens for a user that Flows.signIn has stored, with the
 * splash finishing. The last test runs under a French configuration and checks that
 * BaseApplication sets its resources to English.
 */
package com.app.peakpose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.app.peakpose.main.ui.base.BaseApplication;
import com.app.peakpose.main.ui.home.ui.HomeActivity;
import com.app.peakpose.main.ui.initial.landing.LandingActivity;
import com.app.peakpose.main.ui.initial.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stub.host.Device;

/** The splash opens Landing when no user is stored and Home when one is; the app language. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void newUserGoesFromSplashToLandingAfterItsDelay() {
        assertTrue(Device.launch() instanceof SplashActivity);
        // Idling 2900 ms and then 100 ms more shows that the delay ends after 2900 ms and no later
        // than 3000 ms.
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

    @Test
    @Config(qualifiers = "fr")
    public void aDeviceLanguageOtherThanEnglishOrArabicRunsTheAppInEnglish() {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        // The configuration is passed back in by hand so the app's language handling runs under
        // the fr qualifier.
        app.onConfigurationChanged(app.getResources().getConfiguration());
        assertEquals("en", app.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }
}
