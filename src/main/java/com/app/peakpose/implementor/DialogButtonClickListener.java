package com.app.peakpose.implementor;

//same callback methods for generic Dialogs
public interface DialogButtonClickListener {
    void onPositiveButtonClick();
    /**
     * The empty default lets single-button dialogs implement only the positive callback.
     */
    default void onNegativeButtonClick(){};
}
