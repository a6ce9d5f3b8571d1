/*
 * Holds one user record from a JSON reply, mapping each snake_case key to a camelCase field
 * through Gson annotations; Lombok's @Data supplies getters, setters, equals, hashCode and
 * toString, so no methods are written by hand.
 */
package com.app.peakpose.data.model.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Data class
 */
@Data
public class UserResponse {

    @SerializedName("user_id")
    @Expose
    private Integer userId;
    @SerializedName("full_name")
    @Expose
    private String fullName;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("profile")
    @Expose
    private String profile;

    @SerializedName("created_at")
    @Expose
    private String createdAt;
    @SerializedName("updated_at")
    @Expose
    private String updatedAt;
    @SerializedName("user_token")
    @Expose
    private String userToken;
    @SerializedName("auth_token")
    @Expose
    private String authToken;
    @SerializedName("device_push_token")
    @Expose
    private String devicePushToken;
    @SerializedName("receipt_url")
    @Expose
    private String receiptUrl;
    /**
     * Boxed Integer rather than int, so a reply without this key leaves the field null instead of
     * 0; callers comparing it should check for null first.
     */
    @SerializedName("is_purchased")
    @Expose
    private Integer isPurchased;
    @SerializedName("original_transaction_id")
    @Expose
    private String originalTransactionId;
    /**
     * Kept as a string exactly as sent; callers needing a number must parse it themselves, for
     * example with Long.parseLong.
     */
    @SerializedName("purchase_start_date_ms")
    @Expose
    private String purchaseStartDateMs;
    @SerializedName("purchase_end_date_ms")
    @Expose
    private String purchaseEndDateMs;
    @SerializedName("is_android_purchased")
    @Expose
    private Integer isAndroidPurchased;
    @SerializedName("verify_forgot_code")
    @Expose
    private String verifyForgotCode;
    @SerializedName("social_id")
    @Expose
    private String socialId;
    @SerializedName("device_type")
    @Expose
    private String deviceType;

}
