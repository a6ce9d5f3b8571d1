/*
 * Gson maps a JSON reply's msg, status and data array, turning each array element into a
 * DataLevelList.
 */
package com.app.peakpose.data.model.home.levellist;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class ResponseLevelList {

    @SerializedName("msg")
    private String msg;

    @SerializedName("data")
    private List<DataLevelList> data;

    @SerializedName("status")
    private int status;
}
