/*
 * Drives the Profile tab under Robolectric with native graphics. Each test starts from a user that
 * Flows signs up or signs in, taps views through Device, and checks texts, alerts, stored
 * preferences and the screens that open next. Screens that return a result are opened by hand: the
 * test keeps the pending Intent, starts it with Device.start, and later passes the finished screen
 * back with Device.returnResult so the caller receives the result. The static users counter and
 * System.nanoTime keep each signed-up email distinct.
 */
package com.app.peakpose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.app.peakpose.main.ui.home.ui.HomeActivity;
import com.app.peakpose.main.ui.initial.landing.LandingActivity;
import com.app.peakpose.utils.Preferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import stub.host.Device;

/** The Profile tab, Edit profile, Change password and Logout. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProfileTest {

    /**
     * Counted up by newEmail and shared by every test in the class because it is static; it is
     * never reset.
     */
    private static int users;

    /**
     * Signs up a fresh user so that renaming cannot disturb the demo account. The test checks the
     * Profile texts, opens Edit profile for a result, picks a red PNG as the photo, saves a new
     * name, and then checks Home's text, the stored user and the shown photo.
     */
    @Test
    public void editProfileSavesNewNameAndPickedPhotoAndProfileShowsThem() throws IOException {
        String email = newEmail();
        HomeActivity home = Flows.signUp("Pat Old", email, "secret1");
        Device.click(home.findViewById(R.id.action_user));
        assertEquals("Pat Old", text(home, R.id.tvName));
        assertEquals(email, text(home, R.id.tvEmail));

        Intent editRequest = openEditProfile(home);
        Activity edit = Device.start(editRequest);
        assertEquals("Pat Old", text(edit, R.id.etFullName));
        assertEquals(email, text(edit, R.id.etEmail));

        // The picture is written where the picker started by ivCamera finds it, as the later check
        // that me.png is item 0 shows. mkdirs ignores an already existing folder.
        File dir = new File(Environment.getExternalStorageDirectory(), "Pictures");
        dir.mkdirs();
        // A uniformly red bitmap stays red at its centre after any scaling, so isRed works
        // whatever size the photo is drawn at.
        Bitmap red = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(new File(dir, "me.png"))) {
            red.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Device.click(edit.findViewById(R.id.ivCamera));
        Intent pickRequest = Device.nextIntent();
        Activity picker = Device.start(pickRequest);
        // The list is found by position, as the first child of the content frame's first child, so
        // this line depends on the picker's view nesting.
        ListView list = (ListView) ((ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        assertEquals("me.png", list.getItemAtPosition(0));
        // Selecting the file sets the picker's result, and returnResult then delivers that result
        // to the edit screen.
        list.performItemClick(list.getChildAt(0), 0, 0);
        Device.returnResult(edit, pickRequest, picker);

        Device.type(edit, R.id.etFullName, "Pat New");
        Device.click(edit.findViewById(R.id.tvSave));
        // Save does not finish the screen at once, so the test waits for isFinishing before
        // handing the result to Home; returning it earlier would carry no saved data.
        Device.await(edit::isFinishing);
        Device.returnResult(home, editRequest, edit);

        assertEquals("Pat New", text(home, R.id.tvName));
        // The stored user must change too, not only the shown text, or the old name would return
        // on the next launch.
        assertEquals("Pat New", new Preferences(home).getUserResponse().getFullName());
        // The photo shown is the one the server now serves for the user.
        ImageView photo = home.findViewById(R.id.ivProfile);
        // The photo loads after the result arrives, so the test polls until the centre pixel is
        // red.
        Device.await(() -> isRed(photo.getDrawable()));
    }

    /**
     * Three spaces must count as an empty name: the alert text must match full_name_empty, and the
     * screen must stay open with nothing saved.
     */
    @Test
    public void editProfileWithEmptyNameShowsItsAlertAndStays() {
        HomeActivity home = Flows.signIn(Flows.DEMO_EMAIL, Flows.DEMO_PASSWORD);
        Device.click(home.findViewById(R.id.action_user));
        Activity edit = Device.start(openEditProfile(home));
        Device.type(edit, R.id.etFullName, "   ");
        Device.click(edit.findViewById(R.id.tvSave));
        assertEquals(edit.getString(R.string.full_name_empty), Device.message());
        assertFalse(edit.isFinishing());
    }

    /**
     * Each row retypes all three fields and keeps the earlier ones valid, so every row gets past
     * the previous check and stops at the next one. For example, the second row fails on the old
     * password "abc" before the new one is read. The last row sends passwords that pass every
     * local check, so only the server's refusal remains.
     */
    @Test
    public void changePasswordChecksEntriesAndShowsTheServerRefusal() {
        HomeActivity home = Flows.signIn(Flows.DEMO_EMAIL, Flows.DEMO_PASSWORD);
        Activity change = openChangePassword(home);
        assertAlert(change, "", "", "", R.string.old_password_empty);
        assertAlert(change, "abc", "", "", R.string.old_password_invalid);
        assertAlert(change, "demo1234", "", "", R.string.password_empty);
        assertAlert(change, "demo1234", "abc", "", R.string.password_invalid);
        assertAlert(change, "demo1234", "newpass1", "", R.string.confirm_password_empty);
        assertAlert(change, "demo1234", "newpass1", "newpass2", R.string.passwords_match_err);
        assertAlert(change, "demo1234", "demo1234", "demo1234", R.string.passwords_same_error);

        fill(change, "wrong12", "newpass1", "newpass1");
        Device.click(change.findViewById(R.id.tvSave));
        // The text here comes from the server's answer, not from a string resource, and it arrives
        // asynchronously, hence the wait.
        Device.await(() -> "Old password is incorrect".equals(Device.message()));
        assertFalse(change.isFinishing());
    }

    @Test
    public void changePasswordChangesItOnTheServerAndOpensLanding() {
        String email = newEmail();
        HomeActivity home = Flows.signUp("Pat Change", email, "secret1");
        Activity change = openChangePassword(home);
        fill(change, "secret1", "secret2", "secret2");
        Device.click(change.findViewById(R.id.tvSave));
        Activity landing = Device.awaitNext();
        assertTrue(landing instanceof LandingActivity);

        Device.click(landing.findViewById(R.id.btnSignIn));
        Activity login = Device.next();
        Device.type(login, R.id.etEmail, email);
        Device.type(login, R.id.etPassword, "secret2");
        Device.click(login.findViewById(R.id.btnSignIn));
        assertTrue(Device.awaitNext() instanceof HomeActivity);
    }

    @Test
    public void logoutAsksFirstNoKeepsTheUserYesClearsItAndOpensLanding() {
        HomeActivity home = Flows.signIn(Flows.DEMO_EMAIL, Flows.DEMO_PASSWORD);
        Device.click(home.findViewById(R.id.action_user));

        Device.click(home.findViewById(R.id.ivEndIcon));
        assertEquals(home.getString(R.string.dialog_logout), Device.message());
        Device.click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE));
        assertNull(Device.nextIntent());
        assertNotNull(new Preferences(home).getUserResponse());

        Device.click(home.findViewById(R.id.ivEndIcon));
        Device.click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE));
        assertTrue(Device.next() instanceof LandingActivity);
        assertNull(new Preferences(home).getUserResponse());
    }

    private static String newEmail() {
        // ++users runs before the concatenation, so the first address carries 1, and nanoTime
        // makes addresses differ further between calls.
        return "profile" + (++users) + "." + System.nanoTime() + "@example.com";
    }

    /** Taps Edit profile on the Profile tab; returns the request Home started for its result. */
    private static Intent openEditProfile(HomeActivity home) {
        Device.click(home.findViewById(R.id.tvEditProfile));
        // The Intent is returned, not started, so the caller can start it and later pass the same
        // Intent to returnResult.
        return Device.nextIntent();
    }

    private static Activity openChangePassword(HomeActivity home) {
        // Switches to the Profile tab first, because tvChangePassword is on that tab.
        Device.click(home.findViewById(R.id.action_user));
        Device.click(home.findViewById(R.id.tvChangePassword));
        return Device.next();
    }

    private static void fill(Activity change, String old, String password, String confirm) {
        Device.type(change, R.id.etOldPassword, old);
        Device.type(change, R.id.etNewPassword, password);
        Device.type(change, R.id.etConfirmPassword, confirm);
    }

    private static void assertAlert(Activity change, String old, String password, String confirm, int message) {
        // Every field is retyped on each call, so values from the previous assertion never carry
        // over.
        fill(change, old, password, confirm);
        Device.click(change.findViewById(R.id.tvSave));
        assertEquals(change.getString(message), Device.message());
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static boolean isRed(Drawable drawable) {
        // A missing or non-bitmap drawable gives false, so a Device.await on this keeps polling
        // until the photo has loaded.
        if (!(drawable instanceof BitmapDrawable)) return false;
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        // Integer halves pick the centre pixel; for a 40x40 bitmap that is (20, 20).
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2) == Color.RED;
    }
}
