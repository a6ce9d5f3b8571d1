package com.app.peakpose.implementor;

//callback methods for three-button Dialogs
public interface NaturalDialogButtonClickListener {
    /**
     * Unlike DialogButtonClickListener, none of these has a default, so all three must be
     * implemented.
     */
    void onPositiveButtonClick();
    void onNegativeButtonClick();
    void onNaturalButtonClick();
}
