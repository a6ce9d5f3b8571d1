/*
 * Wraps the pose list reply, which Gson fills from its msg, data and status keys; data holds the
 * DataPose entries.
 */
package com.app.peakpose.data.model.home.poselist;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

/**
 * ResponsePoseList
 * Response of the pose list request
 */
@Data
public class ResponsePoseList {
    @SerializedName("msg")
    private String msg;
    @SerializedName("data")
    private List<DataPose> data;
    @SerializedName("status")
    private int status;
}
