/*
 * Gson-mapped purchase payload carrying the already-subscribed flag as an int.
 */
package com.app.peakpose.data.model.home.purchase;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class DataPurchase {

    @SerializedName("is_already_subscribe")
    private int isAlreadySubscribe;
}
