/*
 * Callbacks that report whether the top and bottom lists are empty.
 */
package com.app.peakpose.implementor;

public interface TouchListener {
    void setEmptyListTop(boolean isEmpty);
    void setEmptyListBottom(boolean isEmpty);
}
