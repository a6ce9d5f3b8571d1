/*
 * Declares an empty class with no fields or methods.
 */
package com.app.peakpose.main.ui.home.tab.sequences.ui.viewsequence;

public class ViewSequenceAdapter {
}
