/*
 * Holds a header title plus back-button and filter visibility flags, built through Lombok's
 * all-fields constructor or the two shorter ones.
 */
package com.app.peakpose.data.model.common;

import lombok.AllArgsConstructor;
import lombok.Data;

@AllArgsConstructor
@Data
public class HeaderBack {
    private String title;
    private boolean isBackVisible;
    private boolean isFilterVisible;

    /**
     * The back button shows by default; the filter flag stays false.
     */
    public HeaderBack(String title){
        this.title = title;
        this.isBackVisible = true;
    }

    public HeaderBack(String title, boolean isBackVisible) {
        this.title = title;
        this.isBackVisible = isBackVisible;
    }

}
