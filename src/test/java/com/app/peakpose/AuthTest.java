/*
 * Drives the sign-in, sign-up, forgot password and reset password screens under Robolectric as a
 * user would. Each test launches the app, waits out the splash, then types and clicks through
 * Device and checks the next screen, the alert or server message, and what was written to the
 * "peakpose_prefs" preferences. Validation tests trigger the alerts in the order the screen checks
 * its fields, then call assertNothingSent to confirm no request began. Reset tests capture
 * System.out while Forgot password is submitted and parse the printed code into the code field,
 * which later steps type in.
 */
package com.app.peakpose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.app.peakpose.main.ui.home.ui.HomeActivity;
import com.app.peakpose.main.ui.initial.forgot.ForgotPasswordActivity;
import com.app.peakpose.main.ui.initial.landing.LandingActivity;
import com.app.peakpose.main.ui.initial.login.LoginActivity;
import com.app.peakpose.main.ui.initial.register.RegisterActivity;
import com.app.peakpose.main.ui.initial.resetpassword.ResetPasswordActivity;
import com.app.peakpose.utils.Preferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import stub.host.Device;

/** Landing, sign in, sign up, forgot password and reset password. */
@RunWith(RobolectricTestRunner.class)
public class AuthTest {
    /**
     * Static, so it keeps rising across the fresh instance JUnit makes for each test method; with
     * System.nanoTime it keeps two sign-ups in one run from sharing an email.
     */
    private static int users;

    /** The code that the server printed for the last Forgot password request of this test. */
    private String code;

    @Test
    public void landingAndSignInLinksOpenTheirScreens() {
        Activity landing = openLanding();
        Device.click(landing.findViewById(R.id.btnSignIn));
        Activity login = Device.next();
        assertTrue(login instanceof LoginActivity);
        // Sign in does not stack on Landing: Landing is finishing once Login opens.
        assertTrue(landing.isFinishing());
        Device.click(login.findViewById(R.id.tvForgotPassword));
        assertTrue(Device.next() instanceof ForgotPasswordActivity);
        Device.click(login.findViewById(R.id.tvSignUp));
        assertTrue(Device.next() instanceof RegisterActivity);

        // A second launch gives a new Landing, so the Sign up button is tested from the same
        // starting point.
        landing = openLanding();
        Device.click(landing.findViewById(R.id.btnSignUp));
        assertTrue(Device.next() instanceof RegisterActivity);
        assertTrue(landing.isFinishing());
    }

    @Test
    public void signInStoresUserAndOpensHome() {
        HomeActivity home = Flows.signIn(Flows.DEMO_EMAIL, Flows.DEMO_PASSWORD);
        // Preferences built on Home reads back the user stored by sign-in; its email must be the
        // one typed.
        assertEquals(Flows.DEMO_EMAIL, new Preferences(home).getUserResponse().getEmail());
        // Home's receipt call is answered with the user's flags only when it carries the stored token.
        Device.await(() -> prefs().contains("is_purchased"));
    }

    @Test
    public void signInChecksEmailThenPasswordAndSendsNothing() {
        LoginActivity login = Flows.openLogin();
        // With every field empty only the email alert shows, so checks stop at the first failure;
        // a value without "@" then gives email_invalid, and the password is checked only once the
        // email passes.
        assertAlert(login, R.id.btnSignIn, R.string.email_empty);
        Device.type(login, R.id.etEmail, "demo.example.com");
        assertAlert(login, R.id.btnSignIn, R.string.email_invalid);
        Device.type(login, R.id.etEmail, Flows.DEMO_EMAIL);
        assertAlert(login, R.id.btnSignIn, R.string.password_empty);
        assertNothingSent();
    }

    @Test
    public void signInWithWrongPasswordShowsServerMessage() {
        LoginActivity login = Flows.openLogin();
        Device.type(login, R.id.etEmail, Flows.DEMO_EMAIL);
        // One character longer than DEMO_PASSWORD ("demo1234"), so the form passes its local
        // checks and the server rejects it.
        Device.type(login, R.id.etPassword, "demo12345");
        Device.click(login.findViewById(R.id.btnSignIn));
        Device.await(() -> "Invalid email or password".equals(Device.message()));
        // A failed sign-in starts no screen and leaves user_id unset; the "" default also covers a
        // missing key.
        assertNull(Device.nextIntent());
        assertEquals("", prefs().getString("user_id", ""));
    }

    @Test
    public void signUpCreatesStoresUserAndOpensHome() {
        String email = freshEmail();
        // Exactly six characters is long enough.
        HomeActivity home = Flows.signUp("Ann Lee", email, "abc123");
        assertEquals(email, new Preferences(home).getUserResponse().getEmail());
        Device.await(() -> prefs().contains("is_purchased"));
    }

    @Test
    public void signUpChecksEachFieldInOrderAndSendsNothing() {
        Activity register = openRegister();
        // Each step fills the field whose alert just showed, which exposes the next check: name,
        // email format, password length, confirmation present, confirmation equal.
        assertAlert(register, R.id.btnSignUp, R.string.full_name_empty);
        Device.type(register, R.id.etFullName, "Ann Lee");
        Device.type(register, R.id.etEmail, "ann.example.com");
        assertAlert(register, R.id.btnSignUp, R.string.email_invalid);
        Device.type(register, R.id.etEmail, "ann@example.com");
        // Five characters trips password_invalid, while six ("abc123") passes, as
        // signUpCreatesStoresUserAndOpensHome relies on.
        Device.type(register, R.id.etPassword, "abc12");
        assertAlert(register, R.id.btnSignUp, R.string.password_invalid);
        Device.type(register, R.id.etPassword, "abc123");
        assertAlert(register, R.id.btnSignUp, R.string.confirm_password_empty);
        // Differs from "abc123" only in its last character, so only the match check can catch it.
        Device.type(register, R.id.etConfirmPassword, "abc124");
        assertAlert(register, R.id.btnSignUp, R.string.passwords_match_err);
        assertNothingSent();
    }

    @Test
    public void signUpWithUsedEmailShowsServerMessage() {
        Activity register = openRegister();
        Device.type(register, R.id.etFullName, "Ann Lee");
        // DEMO_EMAIL already has an account, so every local check passes and the server answers
        // with its message.
        Device.type(register, R.id.etEmail, Flows.DEMO_EMAIL);
        Device.type(register, R.id.etPassword, "abc123");
        Device.type(register, R.id.etConfirmPassword, "abc123");
        Device.click(register.findViewById(R.id.btnSignUp));
        Device.await(() -> "Email already registered".equals(Device.message()));
        assertNull(Device.nextIntent());
    }

    @Test
    public void forgotPasswordSendsCodeAndOpensResetWithEmailLocked() {
        Activity reset = requestCode(Flows.DEMO_EMAIL);
        assertEquals("A verification code has been sent to " + Flows.DEMO_EMAIL, ShadowToast.getTextOfLatestToast());
        TextView email = reset.findViewById(R.id.etEmail);
        assertEquals(Flows.DEMO_EMAIL, email.getText().toString());
        // The email arrives filled in and disabled, so the reset always targets the address the
        // code was sent to.
        assertFalse(email.isEnabled());
    }

    @Test
    public void forgotPasswordRejectsBadAndUnknownEmails() {
        Activity forgot = openForgot();
        // Without "@" the form stops locally; the well-formed but unknown address below does reach
        // the server.
        Device.type(forgot, R.id.etEmail, "nobody.example.com");
        assertAlert(forgot, R.id.btnSubmit, R.string.email_invalid);
        assertNothingSent();
        Device.type(forgot, R.id.etEmail, "nobody@example.com");
        Device.click(forgot.findViewById(R.id.btnSubmit));
        Device.await(() -> "No account found for this email".equals(Device.message()));
        assertNull(Device.nextIntent());
    }

    @Test
    public void resetPasswordWithCodeChangesItOnServer() {
        String email = freshEmail();
        Flows.signUp("Ann Lee", email, "old-pass1");
        // Signed out again, as Logout leaves it.
        prefs().edit().clear().commit();
        Activity reset = requestCode(email);
        // The code parsed by requestCode from the server's printed line.
        Device.type(reset, R.id.etVerificationCode, code);
        Device.type(reset, R.id.etNewPassword, "new-pass1");
        Device.click(reset.findViewById(R.id.btnSubmit));
        // A successful reset returns to Landing rather than signing the user in.
        Activity landing = Device.awaitNext();
        assertTrue(landing instanceof LandingActivity);

        Device.click(landing.findViewById(R.id.btnSignIn));
        Activity login = Device.next();
        Device.type(login, R.id.etEmail, email);
        Device.type(login, R.id.etPassword, "old-pass1");
        Device.click(login.findViewById(R.id.btnSignIn));
        // The old password is now refused, so the change happened on the server and not only on
        // the device.
        Device.await(() -> "Invalid email or password".equals(Device.message()));
        Device.type(login, R.id.etPassword, "new-pass1");
        Device.click(login.findViewById(R.id.btnSignIn));
        assertTrue(Device.awaitNext() instanceof HomeActivity);
    }

    @Test
    public void resetPasswordChecksCodeAndNewPassword() {
        Activity reset = requestCode(Flows.DEMO_EMAIL);
        // An empty code is refused before the new password is looked at.
        assertAlert(reset, R.id.btnSubmit, R.string.verification_code_empty);
        // The server's codes have six digits, so this one is wrong.
        Device.type(reset, R.id.etVerificationCode, "12345");
        // The five-digit code passes the local check, so the next alert comes from the password
        // length; the code is rejected only by the server after the valid password is typed.
        Device.type(reset, R.id.etNewPassword, "abc12");
        assertAlert(reset, R.id.btnSubmit, R.string.password_invalid);
        Device.type(reset, R.id.etNewPassword, "abc123");
        Device.click(reset.findViewById(R.id.btnSubmit));
        Device.await(() -> "Invalid verification code".equals(Device.message()));
        assertNull(Device.nextIntent());
    }

    private static Activity openLanding() {
        Device.launch();
        // Advances the clock 3000 ms so the splash moves on and Device.next returns Landing.
        Device.idleFor(3000);
        return Device.next();
    }

    private static Activity openRegister() {
        Device.click(openLanding().findViewById(R.id.btnSignUp));
        return Device.next();
    }

    private static Activity openForgot() {
        Device.click(Flows.openLogin().findViewById(R.id.tvForgotPassword));
        return Device.next();
    }

    /** From a fresh start to Forgot password, sends the email; returns Reset password and keeps the printed code. */
    private Activity requestCode(String email) {
        Activity forgot = openForgot();
        Device.type(forgot, R.id.etEmail, email);
        // Kept so the real console can be restored; everything printed between the swap and the
        // restore goes to out instead.
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer at once, so the code is there when
        // awaitNext returns.
        System.setOut(new PrintStream(out, true));
        Activity reset;
        try {
            Device.click(forgot.findViewById(R.id.btnSubmit));
            reset = Device.awaitNext();
        } finally {
            System.setOut(console);
        }
        assertTrue(reset instanceof ResetPasswordActivity);
        Matcher m = Pattern.compile("verification code for " + Pattern.quote(email) + ": (\\d+)").matcher(out.toString());
        // Fails the test if the server printed no code for this email.
        assertTrue(m.find());
        code = m.group(1);
        return reset;
    }

    /** Clicks the button and checks that the alert with the message shows. */
    private static void assertAlert(Activity activity, int button, int message) {
        Device.click(activity.findViewById(button));
        // Device.message must equal the resolved string, so both the right check and its text are
        // verified.
        assertEquals(activity.getString(message), Device.message());
    }

    /** Every request first shows the progress dialog; only alerts showed, so nothing was sent. */
    private static void assertNothingSent() {
        // Any dialog not an AlertDialog, such as the progress dialog a request shows, fails the
        // test; with no dialogs shown at all it passes.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            assertTrue(dialog instanceof AlertDialog);
        }
    }

    private static SharedPreferences prefs() {
        // The same file the app writes user_id and is_purchased to, read through the application
        // context.
        return RuntimeEnvironment.getApplication().getSharedPreferences("peakpose_prefs", Context.MODE_PRIVATE);
    }

    private static String freshEmail() {
        return "auth" + System.nanoTime() + "-" + (++users) + "@example.com";
    }
}
