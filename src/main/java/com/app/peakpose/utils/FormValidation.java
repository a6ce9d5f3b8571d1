package com.app.peakpose.utils;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Patterns;
import android.widget.RatingBar;
import android.widget.Spinner;

/**
 * On failure each check shows its own message through Utils, so callers only act on the boolean.
 */
public class FormValidation {

    /***************************************************************************
     * ğŸ“„ Private Fields
     ***************************************************************************/

    private Activity activity;

    public FormValidation(Activity activity) {
        this.activity = activity;
    }

    /***************************************************************************
     * ğŸ”§ Business Logic and Utility Methods
     ***************************************************************************/
    /**
     * Returns true and shows the message if the string is null or empty.
     */
    public boolean isEmpty(String text, String message) {
        // Unlike the isValid methods, true here means the check failed.
        if (text == null || TextUtils.isEmpty(text)) {
            Utils.showAlert(message, activity);
            return true;
        }
        return false;
    }

    /**
     * Validates if the provided string is a valid email address.
     */
    public boolean isValidEmail(String text, String emptyMessage, String invalidMessage) {
        // First, check if it's empty
        if (isEmpty(text, emptyMessage)) {
            // Empty input shows only emptyMessage, never invalidMessage.
            return false;
        }
        // Then, check if it's a valid email pattern
        if (Patterns.EMAIL_ADDRESS.matcher(text).matches()) {
            return true;
        } else {
            Utils.showAlert(invalidMessage, activity);
            return false;
        }
    }

    /**
     * Validates if the provided string meets password length requirements.
     */
    public boolean isValidPassword(String text, String emptyMessage, String invalidMessage) {
        // isEmpty has already rejected null, so length() below cannot throw. Exactly 6 characters
        // passes.
        if (isEmpty(text, emptyMessage)) {
            return false;
        }
        // Require at least 6 characters
        if (text.length() >= 6) {
            return true;
        } else {
            Utils.showAlert(invalidMessage, activity);
            return false;
        }
    }

    /**
     * Validates if the provided string is a valid phone number.
     * Note: This is a very basic check for length only.
     */
    public boolean isValidPhone(String text, String emptyMessage, String invalidMessage) {
        if (isEmpty(text, emptyMessage)) {
            return false;
        }
        // A basic check for phone number length (at least 7 characters)
        if (text != null && text.length() >= 7) {
            return true;
        } else {
            Utils.showAlert(invalidMessage, activity);
            return false;
        }
    }

    /**
     * Checks if two strings match. Useful for password confirmation.
     */
    public boolean isPasswordMatch(String password, String confirmPass, String message) {
        // password must be non-null; a null confirmPass just fails. The comparison is exact and
        // case-sensitive.
        if (password.equals(confirmPass)) {
            return true;
        } else {
            Utils.showAlert(message, activity);
            return false;
        }
    }

    /**
     * Checks if a Spinner (Dropdown) is at its default selection (position 0).
     */
    public boolean isPositionInitial(Spinner view, String message) {
        // Position 0 counts as no choice, so the first entry must be a placeholder. This check
        // shows a toast, not an alert.
        if (view.getSelectedItemPosition() == 0) {
            Utils.makeToast(activity, message);
            return true;
        }
        return false;
    }

    public boolean isValidOTP(String strOTP) {
        // Shows no message and checks length only: "123456" and "abcdef" both pass.
        return strOTP != null && strOTP.length() >= 6;
    }

    /**
     * Checks if a RatingBar has a value greater than 0.
     */
    public boolean isValidRating(RatingBar ratingBar, String errMsg) {
        // A null bar fails too. Any positive rating, such as 0.5, passes.
        if (ratingBar == null || ratingBar.getRating() == 0) {
            Utils.makeToast(activity, errMsg);
            return false;
        }
        return true;
    }
}
