/*
 * Gson fills msg and status from a JSON reply; Lombok adds accessors.
 */
package com.app.peakpose.data.model.common;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class ResponseCommon {

    @SerializedName("msg")
    private String msg;

    @SerializedName("status")
    private int status;
}
