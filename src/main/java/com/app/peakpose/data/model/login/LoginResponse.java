/*
 * Holds a parsed login reply: Gson fills the wrapped user record, message and numeric status from
 * matching JSON keys, and Lombok generates the accessors.
 */
package com.app.peakpose.data.model.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Data class
 */
@Data
public class LoginResponse {

    @SerializedName("data")
    @Expose
    private UserResponse data;
    @SerializedName("msg")
    @Expose
    private String msg;
    @SerializedName("status")
    @Expose
    private Integer status;

}
