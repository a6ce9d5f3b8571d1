/*
 * Checks Home after the demo account signs in: each bottom tab shows its fragment, selected item,
 * header title and end icon, and Back from Settings or Profile returns to the saved sequences tab,
 * while Back from there finishes Home. It also checks that each Settings row opens its own web
 * page, and that a sign-in with no active network shows the interceptor's message and starts no
 * screen. assertTab bundles the four per-tab checks so every tab is judged the same way.
 */
package com.app.peakpose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.peakpose.data.interceptor.NetworkConnectionInterceptor;
import com.app.peakpose.main.ui.home.tab.profile.ui.ProfileFragment;
import com.app.peakpose.main.ui.home.tab.sequences.SequencesLandingFragment;
import com.app.peakpose.main.ui.home.tab.settings.SettingsFragment;
import com.app.peakpose.main.ui.home.ui.HomeActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.host.Device;

/** The Home tabs, the Settings links and a call made with no network. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void tabsShowTheirPageTitleAndIconAndBackReturnsToSavedSequences() {
        HomeActivity home = Flows.signIn(Flows.DEMO_EMAIL, Flows.DEMO_PASSWORD);
        // Opening Home asked the server for the receipt status and stored the flags.
        Device.await(() -> home.getSharedPreferences("peakpose_prefs", Context.MODE_PRIVATE).contains("is_purchased"));
        // The saved sequences tab is Home's first page, with the add icon as its end action.
        assertTab(home, SequencesLandingFragment.class, R.id.action_saved_sequences, R.string.saved_sequences, R.drawable.ic_add);

        Device.click(home.findViewById(R.id.action_settings));
        assertTab(home, SettingsFragment.class, R.id.action_settings, R.string.settings, 0);
        // Back on a tab other than saved sequences switches to that tab instead of leaving Home.
        home.onBackPressed();
        Device.idle();
        assertTab(home, SequencesLandingFragment.class, R.id.action_saved_sequences, R.string.saved_sequences, R.drawable.ic_add);

        Device.click(home.findViewById(R.id.action_user));
        assertTab(home, ProfileFragment.class, R.id.action_user, R.string.profile, R.drawable.ic_logout);
        home.onBackPressed();
        Device.idle();
        assertTab(home, SequencesLandingFragment.class, R.id.action_saved_sequences, R.string.saved_sequences, R.drawable.ic_add);
        assertFalse(home.isFinishing());

        // From the saved sequences tab Back finishes Home.
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void settingsItemsOpenTheirOwnWebPages() {
        HomeActivity home = Flows.signIn(Flows.DEMO_EMAIL, Flows.DEMO_PASSWORD);
        Device.click(home.findViewById(R.id.action_settings));
        int[] items = {R.id.tvTC, R.id.tvPP, R.id.tvFAQs, R.id.tvContact, R.id.tvHowItsWorks};
        // Paired by index with items, so both arrays must stay the same length and order.
        String[] pages = {"terms", "privacy", "faqs", "support", "howitworks"};
        for (int i = 0; i < items.length; i++) {
            Device.click(home.findViewById(items[i]));
            Intent web = Device.nextIntent();
            assertEquals(Intent.ACTION_VIEW, web.getAction());
            // Each row fires its own ACTION_VIEW intent; nextIntent takes the one the click just
            // started.
            assertEquals("https://www.studio.example/" + pages[i] + ".html", web.getDataString());
        }
    }

    @Test
    public void callWithoutNetworkShowsTheInterceptorMessage() {
        Activity login = Flows.openLogin();
        ConnectivityManager connectivity = (ConnectivityManager) login.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the interceptor fail the sign-in call before it is sent.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Device.type(login, R.id.etEmail, Flows.DEMO_EMAIL);
        Device.type(login, R.id.etPassword, Flows.DEMO_PASSWORD);
        Device.click(login.findViewById(R.id.btnSignIn));
        Device.await(() -> NetworkConnectionInterceptor.NO_INTERNET_MESSAGE.equals(Device.message()));
        assertNull(Device.nextIntent());
    }

    /** The page shown, the selected bottom item, the header title and its end icon (0: hidden). */
    private static void assertTab(HomeActivity home, Class<?> page, int item, int title, int icon) {
        assertTrue(page.isInstance(home.getCurrentActiveFragment()));
        assertEquals(item, ((BottomNavigationView) home.findViewById(R.id.btNav)).getSelectedItemId());
        assertEquals(home.getString(title), ((TextView) home.findViewById(R.id.tvTitle)).getText().toString());
        ImageView endIcon = home.findViewById(R.id.ivEndIcon);
        // 0 stands for a tab without an end action, whose icon must be GONE rather than just
        // blank.
        if (icon == 0) {
            assertEquals(View.GONE, endIcon.getVisibility());
        } else {
            assertEquals(View.VISIBLE, endIcon.getVisibility());
            // getCreatedFromResId compares the drawable's resource id, so an icon swapped for
            // another resource fails.
            assertEquals(icon, shadowOf(endIcon.getDrawable()).getCreatedFromResId());
        }
    }
}
