/*
 * Gson-mapped response for a sequences request: message, status code, and a list of DataSequences
 * from the JSON data array.
 */
package com.app.peakpose.data.model.home.sequences;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class ResponseSequences {

    @SerializedName("msg")
    private String msg;

    @SerializedName("data")
    private List<DataSequences> data;

    @SerializedName("status")
    private int status;

}
