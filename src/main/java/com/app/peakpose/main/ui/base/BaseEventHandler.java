/*
 * Base click handler: subclasses must handle back, and the end button does nothing.
 */
package com.app.peakpose.main.ui.base;

public abstract class BaseEventHandler {
    public abstract void onBackClicked();
    public void onEndButtonClicked() {}
}
