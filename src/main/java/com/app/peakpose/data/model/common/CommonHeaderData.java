/*
 * Holds a header's title and two like flags, with accessors, equals, hashCode and toString
 * generated by Lombok @Data.
 */
package com.app.peakpose.data.model.common;

import lombok.Data;

@Data
public class CommonHeaderData {

    private String title = "";
    private boolean isShowLike = false;
    private boolean isLike = false;

    public CommonHeaderData(String title, boolean isShowLike, boolean isLike) {
        this.title = title;
        this.isShowLike = isShowLike;
        this.isLike = isLike;
    }

    /**
     * Leaves isLike at its false default.
     */
    public CommonHeaderData(String title, boolean isShowLike) {
        this.title = title;
        this.isShowLike = isShowLike;
    }

}
