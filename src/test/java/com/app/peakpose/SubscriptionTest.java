/*
 * Checks paid access against the server at Device.SERVER, using BillingClient.setTestPurchase to
 * set the purchase that billing reports; the @After hook clears it so no test passes a purchase on
 * to the next. Each test signs up a fresh user and waits until Home's receipt check writes
 * is_other_purchased to peakpose_prefs. It then reads the is_purchased, is_android_purchased and
 * is_other_purchased flags stored there and the user record the server returns from a direct login
 * POST. Subscription is reached through the Beginner peak-pose list, where row BOAT is paid and
 * shows a lock.
 */
package com.app.peakpose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.app.peakpose.main.ui.home.tab.sequences.ui.buildsequence.BuildSequenceActivity;
import com.app.peakpose.main.ui.home.tab.sequences.ui.subscription.SubscriptionActivity;
import com.app.peakpose.main.ui.home.ui.HomeActivity;
import com.google.android.material.card.MaterialCardView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;

import stub.host.Device;

/**
 * The paid-pose gate, the Subscription screen, the receipt check on opening Home, and purchases
 * that billing completes (set up by test code only).
 */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionTest {
    /**
     * Used both for sign-up and for serverUser's login, so serverUser can read only users created
     * with it.
     */
    private static final String PASSWORD = "secret1";
    /** Beginner peak poses: Tree and Camel are free, Boat is paid. */
    private static final int BOAT = 2;

    /**
     * setTestPurchase is static, so without this reset a purchase set in one test would still be
     * reported in the next.
     */
    @After
    public void unpaidAgain() {
        BillingClient.setTestPurchase(null);
    }

    @Test
    public void unpaidUserIsCheckedOnHomeSeesLocksAndBuysNothing() {
        String email = newEmail();
        HomeActivity home = Flows.signUp("Una Paid", email, PASSWORD);
        // The receipt check stores both flags, and billing finds no purchase to claim.
        Device.await(() -> prefs().contains("is_other_purchased"));
        assertEquals(0, prefs().getInt("is_purchased", -1));
        assertEquals(0, prefs().getInt("is_android_purchased", -1));
        assertEquals(0, prefs().getInt("is_other_purchased", -1));

        Activity levels = beginnerPoses(home);
        assertEquals(View.GONE, lock(levels, 0));
        assertEquals(View.GONE, lock(levels, 1));
        assertEquals(View.VISIBLE, lock(levels, BOAT));
        Device.click(Device.row(levels.findViewById(R.id.rv), BOAT));
        Activity subscription = Device.next();
        assertTrue(subscription instanceof SubscriptionActivity);

        MaterialCardView monthly = subscription.findViewById(R.id.cardMonthly);
        MaterialCardView yearly = subscription.findViewById(R.id.cardYearly);
        int stroke = subscription.getColor(R.color.colorButton);
        // getDimension returns a float, and it is cut to int to match the int that getStrokeWidth
        // returns.
        int width = (int) subscription.getResources().getDimension(R.dimen._3sdp);
        Device.click(yearly);
        assertEquals(stroke, yearly.getStrokeColor());
        assertEquals(width, yearly.getStrokeWidth());
        assertEquals(0, monthly.getStrokeWidth());
        Device.click(monthly);
        assertEquals(stroke, monthly.getStrokeColor());
        assertEquals(width, monthly.getStrokeWidth());
        assertEquals(0, yearly.getStrokeWidth());

        // Billing answers unpaid: the flow buys nothing and nothing opens.
        Device.click(subscription.findViewById(R.id.tvContinue));
        // One second of scheduler time lets any delayed work run before the test asserts that
        // nothing started.
        Device.idleFor(1000);
        assertNull(Device.nextIntent());
        assertEquals(0, prefs().getInt("is_purchased", -1));
        assertEquals(0, serverUser(email).get("is_purchased").getAsInt());
    }

    @Test
    public void completedPurchaseIsVerifiedReopensHomeAndUnlocksPaidPoses() {
        String email = newEmail();
        HomeActivity home = Flows.signUp("Bo Ught", email, PASSWORD);
        Device.await(() -> prefs().contains("is_other_purchased"));
        long time = System.currentTimeMillis();
        BillingClient.setTestPurchase(purchase("sku_1_month", "tok-" + email, time));

        Activity subscription = openSubscription(home);
        Device.click(subscription.findViewById(R.id.tvContinue));
        home = (HomeActivity) Device.awaitNext();
        assertEquals(1, prefs().getInt("is_purchased", -1));
        assertEquals(1, prefs().getInt("is_android_purchased", -1));
        JsonObject user = serverUser(email);
        assertEquals(1, user.get("is_purchased").getAsInt());
        assertEquals(time, user.get("purchase_start_date_ms").getAsLong());
        // plus applies Calendar's month rules, so a purchase made on 31 January is expected to end
        // on the last day of February.
        assertEquals(plus(time, Calendar.MONTH), user.get("purchase_end_date_ms").getAsLong());
        assertEquals("tok-" + email, user.get("receipt_url").getAsString());

        Activity levels = beginnerPoses(home);
        assertEquals(View.GONE, lock(levels, BOAT));
        Device.click(Device.row(levels.findViewById(R.id.rv), BOAT));
        assertTrue(Device.next() instanceof BuildSequenceActivity);

        // Signed out (the flags go) and in again with billing listing nothing: the receipt check
        // alone makes the user paid.
        logout(home);
        // Clearing the purchase before signing in means any paid flags that follow can only come
        // from the server's stored receipt.
        BillingClient.setTestPurchase(null);
        Flows.signIn(email, PASSWORD);
        Device.await(() -> prefs().contains("is_other_purchased"));
        assertEquals(1, prefs().getInt("is_purchased", -1));
        assertEquals(1, prefs().getInt("is_android_purchased", -1));
    }

    @Test
    public void refusedVerificationShowsTheServerMessageThenTheYearlyPlanEndsAYearOn() {
        String email = newEmail();
        HomeActivity home = Flows.signUp("Yea Rly", email, PASSWORD);
        Device.await(() -> prefs().contains("is_other_purchased"));
        Activity subscription = openSubscription(home);
        Device.click(subscription.findViewById(R.id.cardYearly));

        // A purchase without a token: the server refuses it and the user stays unpaid.
        long time = System.currentTimeMillis();
        BillingClient.setTestPurchase(purchase("sku_1_year", "", time));
        Device.click(subscription.findViewById(R.id.tvContinue));
        Device.await(() -> "receiptUrl is required".equals(Device.message()));
        assertNull(Device.nextIntent());
        assertEquals(0, prefs().getInt("is_purchased", -1));
        assertEquals(0, serverUser(email).get("is_purchased").getAsInt());

        // OK, and Continue again with a purchase that has its token.
        BillingClient.setTestPurchase(purchase("sku_1_year", "tok-" + email, time));
        // Closes the refusal alert with its positive button before Continue is tapped again.
        Device.click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        Device.click(subscription.findViewById(R.id.tvContinue));
        assertTrue(Device.awaitNext() instanceof HomeActivity);
        JsonObject user = serverUser(email);
        assertEquals(plus(time, Calendar.YEAR), user.get("purchase_end_date_ms").getAsLong());
        assertEquals(1, user.get("is_purchased").getAsInt());
    }

    @Test
    public void deviceSubscriptionIsClaimedByItsFirstUserAndToldAsBoughtElsewhereToTheNext() {
        // The device's Play account has a subscription that no app user holds yet: opening Home
        // links it to the first user who signs up.
        String first = newEmail();
        BillingClient.setTestPurchase(purchase("sku_1_month", "tok-" + first, System.currentTimeMillis()));
        HomeActivity home = Flows.signUp("Fir St", first, PASSWORD);
        // Waits on the claim itself, because is_android_purchased becomes 1 only once the device's
        // purchase is linked to this user.
        Device.await(() -> prefs().getInt("is_android_purchased", 0) == 1);
        assertEquals(1, serverUser(first).get("is_purchased").getAsInt());

        // A second user on the same device: the subscription is the first user's.
        logout(home);
        String second = newEmail();
        home = Flows.signUp("Sec Ond", second, PASSWORD);
        // For the second user the device purchase counts as someone else's: is_other_purchased
        // becomes 1, is_purchased stays 0, and Continue must show already_purchase_user without
        // buying.
        Device.await(() -> prefs().getInt("is_other_purchased", 0) == 1);
        assertEquals(0, prefs().getInt("is_purchased", -1));
        Activity subscription = openSubscription(home);
        Device.click(subscription.findViewById(R.id.tvContinue));
        assertEquals(subscription.getString(R.string.already_purchase_user), Device.message());
        Device.idleFor(1000);
        assertNull(Device.nextIntent());
        assertEquals(0, serverUser(second).get("is_purchased").getAsInt());
    }

    private static String newEmail() {
        // Relies on System.nanoTime alone to give a different address on each call.
        return "buyer" + System.nanoTime() + "@example.com";
    }

    /**
     * Builds the purchase from the JSON that Purchase parses. sku and token are inserted without
     * escaping, so they must contain no quotes, and an empty token gives an empty purchaseToken.
     */
    private static Purchase purchase(String sku, String token, long time) {
        try {
            return new Purchase("{\"productId\":\"" + sku + "\",\"purchaseToken\":\"" + token + "\",\"purchaseTime\":"
                    + time + ",\"purchaseState\":0,\"acknowledged\":false}", "sig");
        } catch (org.json.JSONException e) {
            // Turns the checked JSONException into an unchecked one so callers need not declare
            // it.
            throw new IllegalStateException(e);
        }
    }

    private static long plus(long time, int field) {
        // Works in the default time zone. For example, time on 15 March plus Calendar.YEAR gives
        // 15 March of the next year at the same clock time.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        calendar.add(field, 1);
        return calendar.getTimeInMillis();
    }

    private static SharedPreferences prefs() {
        // The same file and keys the app's flags are read from in every test.
        return RuntimeEnvironment.getApplication().getSharedPreferences("peakpose_prefs", Context.MODE_PRIVATE);
    }

    /** From Home: "+", Beginner; returns the peak-pose list once it shows. */
    private static Activity beginnerPoses(HomeActivity home) {
        Device.click(home.findViewById(R.id.ivEndIcon));
        Activity classLevel = Device.next();
        Device.click(Device.row(classLevel.findViewById(R.id.rv), 0));
        Activity levels = Device.next();
        // The row lookup's result is dropped; it is there so the method returns only once row BOAT
        // can be found.
        Device.row(levels.findViewById(R.id.rv), BOAT);
        return levels;
    }

    private static int lock(Activity levels, int row) {
        // Returns the visibility of the row's ivLock, which the tests compare with GONE or
        // VISIBLE.
        return Device.row(levels.findViewById(R.id.rv), row).findViewById(R.id.ivLock).getVisibility();
    }

    /** From Home: the paid Boat pose, which opens Subscription for an unpaid user. */
    private static Activity openSubscription(HomeActivity home) {
        Activity levels = beginnerPoses(home);
        Device.click(Device.row(levels.findViewById(R.id.rv), BOAT));
        return Device.next();
    }

    /** Profile tab, Logout, Yes. */
    private static void logout(HomeActivity home) {
        Device.click(home.findViewById(R.id.action_user));
        Device.click(home.findViewById(R.id.ivEndIcon));
        Device.click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        // Takes the Landing screen that Yes opens, so it is not left as the next started screen
        // for later steps.
        Device.next();
    }

    /** The user as the server holds it, read by signing in to the server directly. */
    private static JsonObject serverUser(String email) {
        try {
            // Logging in through the server's login service returns the user record, including the
            // purchase fields the tests check.
            HttpURLConnection http = (HttpURLConnection) new URL(Device.SERVER.url() + "dev/Service.php?Service=login").openConnection();
            http.setRequestMethod("POST");
            http.setDoOutput(true);
            http.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = http.getOutputStream()) {
                // The body is built by concatenation, so the email must need no JSON escaping; the
                // password is always PASSWORD.
                out.write(("{\"email\":\"" + email + "\",\"password\":\"" + PASSWORD + "\"}").getBytes(StandardCharsets.UTF_8));
            }
            try (InputStreamReader in = new InputStreamReader(http.getInputStream(), StandardCharsets.UTF_8)) {
                // The user fields sit under the response's data object.
                return JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("data");
            }
        } catch (java.io.IOException e) {
            // An I/O failure, including one raised by an error status while reading the response,
            // is rethrown unchecked and fails the test.
            throw new IllegalStateException(e);
        }
    }
}
