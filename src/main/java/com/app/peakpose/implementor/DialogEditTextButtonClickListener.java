package com.app.peakpose.implementor;

//callback method for EditText Dialogs
public interface DialogEditTextButtonClickListener {
    /**
     * Receives the text entered in the dialog when the positive button is pressed.
     */
    void onPositiveButtonClick(String string);
}
