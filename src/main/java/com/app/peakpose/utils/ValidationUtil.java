/*
 * Validates form fields and shows the result on them. Every check returns true when the field
 * fails and false when it passes, and it sets or clears the field's TextInputLayout error through
 * Utils.setErrorOnTextInputLayout. Most checks run checkEmptyView first, so the empty message wins
 * over the format message, and they test the trimmed text. checkPassword adds ordering across two
 * fields and moves focus to the failing one, while checkEmptyTextView reports through a snackbar
 * instead of an inline error.
 */
package com.app.peakpose.utils;

import android.util.Patterns;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

public class ValidationUtil {

    /**
     * Whitespace-only text counts as empty, and a non-empty field has its error cleared.
     */
    public static boolean checkEmptyView(EditText auto, TextInputLayout inputLayout, String msg) {
        if (auto.getText().toString().trim().isEmpty()) {
            Utils.setErrorOnTextInputLayout(inputLayout, msg);
            return true;
        } else {
            Utils.setErrorOnTextInputLayout(inputLayout, null);
            return false;
        }
    }
    public static boolean checkAlphaView(EditText auto, TextInputLayout inputLayout, String msg, String invalidMsg) {
        if (checkEmptyView(auto, inputLayout, msg)) {
            return true;
        }
          else if (!Utils.isValidName(auto.getText().toString().trim())) {
            Utils.setErrorOnTextInputLayout(inputLayout, invalidMsg);
            return true;
        } else {
            Utils.setErrorOnTextInputLayout(inputLayout, null);
            return false;
        }
    }

    public static boolean checkEmailView(EditText auto, TextInputLayout inputLayout, String msg, String invalidMsg) {
        if (checkEmptyView(auto, inputLayout, msg)) {
            return true;
        }
        else if (!StringValidation.isEmailValid(auto.getText().toString().trim())) {
            Utils.setErrorOnTextInputLayout(inputLayout, invalidMsg);
            return true;
        } else {
            Utils.setErrorOnTextInputLayout(inputLayout, null);
            return false;
        }
    }

    /**
     * Only the empty check runs, with no length or format rule, unlike checkPhoneWithLength.
     */
    public static boolean checkPhoneView(EditText auto, TextInputLayout inputLayout, String msg) {
        if (checkEmptyView(auto, inputLayout, msg)){
            return true;
        } else {
            Utils.setErrorOnTextInputLayout(inputLayout, null);
            return false;
        }
    }

    public static boolean checkWebsiteView(EditText auto, TextInputLayout inputLayout, String msg, String invalidMsg) {
        if (checkEmptyView(auto, inputLayout, msg))
            return true;
        else if (!Patterns.WEB_URL.matcher(auto.getText().toString().trim()).matches()) {
            Utils.setErrorOnTextInputLayout(inputLayout, invalidMsg);
            return true;
        } else {
            Utils.setErrorOnTextInputLayout(inputLayout, null);
            return false;
        }
    }

    public static boolean checkPasswordWithLength(EditText auto, TextInputLayout inputLayout, String msg,  String invalidMsg) {
        if (checkEmptyView(auto, inputLayout, msg)) {
            return true;
        } else if ((auto.getText().toString().trim().length()) < 6) {
            Utils.setErrorOnTextInputLayout(inputLayout, invalidMsg);
            return true;
        } else {
            Utils.setErrorOnTextInputLayout(inputLayout, null);
            return false;
        }
    }

    public static boolean checkPhoneWithLength(EditText auto, TextInputLayout inputLayout, String msg,  String invalidMsg) {
        if (checkEmptyView(auto, inputLayout, msg)) {
            return true;
        } else if ((auto.getText().toString().trim().length()) <8) {
            Utils.setErrorOnTextInputLayout(inputLayout, invalidMsg);
            return true;
        } else {
            Utils.setErrorOnTextInputLayout(inputLayout, null);
            return false;
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure: password empty, password shorter
     * than 6, confirmation empty, then mismatch. Only the first error is shown, and focus moves to
     * that field.
     */
    public static boolean checkPassword(EditText auto1, EditText auto2, TextInputLayout inputLayout1, TextInputLayout inputLayout2,
                                        String msg1, String invalidMsg1, String msg2, String invalidMsg2) {
        // check empty password
        if (checkEmptyView(auto1, inputLayout1, msg1)) {
            auto1.requestFocus();
            return true;
        } else if ((auto1.getText().toString().trim().length()) < 6) {
            Utils.setErrorOnTextInputLayout(inputLayout1, invalidMsg1);
            auto1.requestFocus();
            return true;
        } else {
            // check empty confirm password
            if (checkEmptyView(auto2, inputLayout2, msg2)) {
                auto2.requestFocus();
                return true;
            } else {
                // check confirm password
                if ((!(auto1.getText().toString().trim().equals(auto2.getText().toString().trim())))) {
                    Utils.setErrorOnTextInputLayout(inputLayout2, invalidMsg2);
                    auto2.requestFocus();
                    return true;
                } else {
                    // Both errors are cleared, since an earlier run may have left a message on
                    // either field.
                    Utils.setErrorOnTextInputLayout(inputLayout1, null);
                    Utils.setErrorOnTextInputLayout(inputLayout2, null);
                    return false;
                }
            }
        }
    }

    /**
     * No inline error exists here, so a snackbar anchored on the view shows msg; a non-empty view
     * shows nothing.
     */
    public static boolean checkEmptyTextView(TextView textview, String msg) {
        if (textview.getText().toString().trim().isEmpty()) {
            Utils.showSnackBar(msg, textview);
            return true;
        } else {
            return false;
        }
    }


}
