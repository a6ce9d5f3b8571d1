/*
 * Callback for a date dialog: the picked date as text, or a cancel.
 */
package com.app.peakpose.implementor;

public interface DialogDateClickListener {
    void onDateClick(String date);
    void onCancelClick();
}
