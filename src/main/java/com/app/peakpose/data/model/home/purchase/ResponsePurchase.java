/*
 * Gson-mapped purchase reply: message text, numeric status, and the DataPurchase object read from
 * the JSON key data.
 */
package com.app.peakpose.data.model.home.purchase;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class ResponsePurchase {

    @SerializedName("msg")
    private String msg;

    @SerializedName("status")
    private int status;

    @SerializedName("data")
    private DataPurchase dataPurchase;
}
