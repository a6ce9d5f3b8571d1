/*
 * Stand-in for com.android.billingclient.api.BillingResult (Google Play Billing 3.x): a response
 * code.
 */
package com.android.billingclient.api;

/**
 * Carries only a response code, unlike the library's BillingResult, which also has a debug
 * message.
 */
public class BillingResult {

    private int responseCode;

    public static Builder newBuilder() {
        return new Builder();
    }

    public int getResponseCode() {
        return responseCode;
    }

    public static class Builder {
        private int responseCode;

        public Builder setResponseCode(int responseCode) {
            this.responseCode = responseCode;
            return this;
        }

        public BillingResult build() {
            BillingResult result = new BillingResult();
            result.responseCode = responseCode;
            return result;
        }
    }
}
