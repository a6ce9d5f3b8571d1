/*
 * Stand-in for com.android.billingclient.api.SkuDetails (Google Play Billing 3.x): the product the
 * stand-in BillingClient offers for a requested id.
 */
package com.android.billingclient.api;

public class SkuDetails {

    private final String sku;

    SkuDetails(String sku) {
        this.sku = sku;
    }

    public String getSku() {
        return sku;
    }

    @Override
    public String toString() {
        return "SkuDetails: " + sku;
    }
}
