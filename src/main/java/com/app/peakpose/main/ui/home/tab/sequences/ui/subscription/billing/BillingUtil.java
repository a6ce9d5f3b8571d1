package com.app.peakpose.main.ui.home.tab.sequences.ui.subscription.billing;

import android.app.Activity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.app.peakpose.utils.LogUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Wraps one shared BillingClient: connects on construction, reports setup and purchase results to
 * the BillingUpdatesListener, and reconnects before each request if the service dropped.
 */
public class BillingUtil implements PurchasesUpdatedListener {

    // Default value of mBillingClientResponseCode until the billing client is initialized
    public static final int BILLING_MANAGER_NOT_INITIALIZED = -1;

    private static final String TAG = "BillingUtil";

    /** A reference to BillingClient **/
    private static BillingClient mBillingClient;
    private Set<String> mTokensToBeConsumed;

    /** Listener to the updates that happen when purchases list was updated or consumption of the
     * item was finished
     */
    public interface BillingUpdatesListener {
        void onBillingClientSetupFinished();
        void onConsumeFinished(String token, int result);
        void onPurchasesUpdated(List<Purchase> purchases, int result);
    }

    private final BillingUpdatesListener mBillingUpdatesListener;
    private final Activity mActivity;
    private final List<Purchase> mPurchases = new ArrayList<>();
    private boolean mIsServiceConnected;
    private int mBillingClientResponseCode = BILLING_MANAGER_NOT_INITIALIZED;

    public BillingUtil(Activity activity, final BillingUpdatesListener updatesListener) {

        // The client is built only while none exists, so purchase updates go to the instance that
        // built it; later instances reuse that client and its listener.
        if (mBillingClient == null) {
            mBillingClient = BillingClient.newBuilder(activity).setListener(this)
                    .enablePendingPurchases().build();
        }

        mBillingUpdatesListener = updatesListener;
        mActivity = activity;
        // Runs only when setup returns OK. Setup is reported first, then existing purchases are
        // queried.
        startServiceConnection(() -> {
            mBillingUpdatesListener.onBillingClientSetupFinished();
            queryPurchases();
        });
    }

    private void startServiceConnection(final Runnable executeOnSuccess) {


        mBillingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                int responseCode = billingResult.getResponseCode();
                // On any other code the flag stays false and the runnable is dropped, so the next
                // executeServiceRequest tries to connect again.
                if (responseCode == BillingClient.BillingResponseCode.OK) {
                    mIsServiceConnected = true;
                    executeOnSuccess.run();
                }
                // Recorded for OK and failure alike.
                mBillingClientResponseCode = responseCode;
            }

            @Override
            public void onBillingServiceDisconnected() {
                // Clearing the flag makes the next request reconnect before it runs.
                mIsServiceConnected = false;
            }
        });
    }

    @Override
    public void onPurchasesUpdated(BillingResult responseCode, List<Purchase> purchases) {

        // Non-OK results, including a cancelled purchase, are dropped without telling the
        // listener.
        if (responseCode.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            mBillingUpdatesListener.onPurchasesUpdated(purchases,responseCode.getResponseCode());

        }

    }


    /**
     * Handle a result from querying of purchases and report an updated list to the listener
     */
    private void queryPurchases() {
        Runnable queryToExecute = () -> {
            long time = System.currentTimeMillis();
            Purchase.PurchasesResult purchasesResult = mBillingClient.queryPurchases(BillingClient.SkuType.SUBS);
            LogUtils.Print(TAG, "Querying purchases elapsed time: " + (System.currentTimeMillis() - time)
                    + "ms");
            // If there are subscriptions supported, we add subscription rows as well
            if (areSubscriptionsSupported()) {
                Purchase.PurchasesResult subscriptionResult
                        = mBillingClient.queryPurchases(BillingClient.SkuType.SUBS);
                LogUtils.Print(TAG, "Querying purchases and subscriptions elapsed time: "
                        + (System.currentTimeMillis() - time) + "ms");
                LogUtils.Print(TAG, "Querying subscriptions result code: "
                        + subscriptionResult.getResponseCode()
                        + " res: " + subscriptionResult.getPurchasesList().size());

                if (subscriptionResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    purchasesResult.getPurchasesList().addAll(
                            subscriptionResult.getPurchasesList());
                } else {
                    LogUtils.Print(TAG, "Got an error response trying to query subscription purchases");
                }
            } else if (purchasesResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                LogUtils.Print(TAG, "Skipped subscription purchases query since they are not supported");
            } else {
               LogUtils.Print(TAG,"queryPurchases() got an error response code: "
                        + purchasesResult.getResponseCode());
            }
            // Passed on whatever its code; onQueryPurchasesFinished drops non-OK results.
            onQueryPurchasesFinished(purchasesResult);
        };

        // Runs at once if connected, otherwise after a successful reconnect.
        executeServiceRequest(queryToExecute   );
    }


    /**
     * Checks if subscriptions are supported for current client
     * <p>Note: This method does not automatically retry for RESULT_SERVICE_DISCONNECTED.
     * </p>
     */
    private boolean areSubscriptionsSupported() {
        BillingResult billingResult = mBillingClient.isFeatureSupported(BillingClient.FeatureType.IN_APP_ITEMS_ON_VR);
        if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
            LogUtils.Print(TAG, "areSubscriptionsSupported() got an error response: " + billingResult.getResponseCode());
        }
        // Any code other than OK, including a disconnected service, counts as unsupported.
        return billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK;
    }


    /**
     * Reports a successful query through the same callback as live purchase updates.
     */
    private void onQueryPurchasesFinished(Purchase.PurchasesResult result) {
        // Have we been disposed of in the meantime? If so, or bad result code, then quit
        if (mBillingClient == null
                || result.getResponseCode() != BillingClient.BillingResponseCode.OK) {
            LogUtils.Print(TAG, "Billing client was null or result code (" + result.getResponseCode()
                    + ") was bad - quitting");
            return;
        }

        LogUtils.Print(TAG, "Query inventory was successful.");

        // Update the UI and purchases inventory with new list of purchases
        mPurchases.clear();
        // A synthetic OK result makes onPurchasesUpdated forward the queried list to the listener.
        onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build(),result.getPurchasesList());

    }


    /**
     * Clear the resources
     */
    public void destroy() {
        LogUtils.Print(TAG, "Destroying the manager.");

        // A client that is not ready is neither ended nor cleared, so the next BillingUtil reuses
        // it.
        if (mBillingClient != null && mBillingClient.isReady()) {
            mBillingClient.endConnection();
            mBillingClient = null;
        }
    }


    /**
     * Start consumption of the purchase. Result will be delivered via listener
     * {@link BillingUpdatesListener#onConsumeFinished(String, int)} when finished
     */

    public void consumeAsync(final ConsumeParams consumeParams) {
        // If we've already scheduled to consume this token - no action is needed
        if (mTokensToBeConsumed == null) {
            // Created on first use. Tokens are never removed, so each token is consumed at most
            // once per instance.
            mTokensToBeConsumed = new HashSet<>();
        } else if (mTokensToBeConsumed.contains(consumeParams.getPurchaseToken())) {
            LogUtils.Print(TAG, "Token was already scheduled to be consumed - skipping...");
            return;
        }
        mTokensToBeConsumed.add(consumeParams.getPurchaseToken());

        // Generating Consume Response listener
        final ConsumeResponseListener onConsumeListener = (responseCode, purchaseToken) -> {
            // The listener gets the raw response code, so failures arrive here too.
            mBillingUpdatesListener.onConsumeFinished(purchaseToken, responseCode.getResponseCode());
        };

        // Creating a runnable with work to do once connected
        Runnable consumeRequest = () -> {
            mBillingClient.consumeAsync(consumeParams,onConsumeListener);
        };

        executeServiceRequest(consumeRequest);
    }
    /**
     * Each call while disconnected starts a new connection attempt. The runnable runs only if that
     * setup returns OK.
     */
    private void executeServiceRequest(Runnable runnable) {
        if (mIsServiceConnected) {
            runnable.run();
        } else {
            // If billing service was disconnected, we try to reconnect.
            startServiceConnection(runnable);
        }
    }

}
