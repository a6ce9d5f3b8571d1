/*
 * Stand-in for com.android.billingclient.api.BillingFlowParams (Google Play Billing 3.x).
 */
package com.android.billingclient.api;

/**
 * Keeps only the SkuDetails, unlike the library's builder, which also takes old-sku, proration and
 * account settings.
 */
public class BillingFlowParams {

    private SkuDetails skuDetails;

    public static Builder newBuilder() {
        return new Builder();
    }

    public SkuDetails getSkuDetails() {
        return skuDetails;
    }

    public static class Builder {
        private SkuDetails skuDetails;

        public Builder setSkuDetails(SkuDetails skuDetails) {
            this.skuDetails = skuDetails;
            return this;
        }

        public BillingFlowParams build() {
            BillingFlowParams params = new BillingFlowParams();
            params.skuDetails = skuDetails;
            return params;
        }
    }
}
