/*
 * Static null-safe checks on raw strings, each returning false for null.
 */
package com.app.peakpose.utils;

import android.util.Patterns;

public class StringValidation {

    static public boolean isStringValid(String str_obj){
        return str_obj != null && str_obj.length() > 0;
    }

    static public boolean isEmailValid(String email){
        return email != null && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    static public boolean isPhoneValid(String phone){
        // Exactly 8 characters, with no check that they are digits.
        return phone!=null && phone.length() ==8;
    }

    /**
     * Length greater than 5, that is, at least 6 characters.
     */
    static public boolean isPasswordValid(String str_obj){
        return str_obj != null && str_obj.length() > 5;
    }
}
