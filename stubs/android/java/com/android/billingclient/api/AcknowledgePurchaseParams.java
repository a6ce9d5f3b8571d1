/*
 * Stand-in for com.android.billingclient.api.AcknowledgePurchaseParams (Google Play Billing 3.x).
 * The stand-in acknowledges any token, so the token is not kept.
 */
package com.android.billingclient.api;

public class AcknowledgePurchaseParams {

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {

        public Builder setPurchaseToken(String purchaseToken) {
            return this;
        }

        public AcknowledgePurchaseParams build() {
            return new AcknowledgePurchaseParams();
        }
    }
}
