/*
 * Checks and records subscription status. When the activity reference arrives, it asks the server
 * for receipt status and stores the purchase flags in preferences. If the server reports no
 * purchase, it starts a billing client. Each purchase the client returns is consumed. For the
 * first monthly or yearly one, the server is asked whether this device already subscribed. If it
 * has not, the receipt is sent for verification, and success sets both purchase flags to 1. All
 * requests run on the io scheduler and deliver results on the main thread.
 */
package com.app.peakpose.main.ui.home.ui;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.Purchase;
import com.app.peakpose.constants.Constants;
import com.app.peakpose.data.model.common.ResponseCommon;
import com.app.peakpose.data.model.login.LoginResponse;
import com.app.peakpose.data.repository.HomeRepository;
import com.app.peakpose.main.ui.home.tab.sequences.ui.subscription.billing.BillingUtil;
import com.app.peakpose.utils.LogUtils;
import com.app.peakpose.utils.Preferences;
import com.app.peakpose.utils.Utils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class HomeViewModel extends ViewModel {

    private static final String TAG = "HomeViewModel";

    @Inject
    Preferences preferences;

    /**
     * Set by setDataBinding. The billing and device-id calls dereference it, and get() returns
     * null once the activity has been collected.
     */
    private WeakReference<Activity> activity;
    private final HomeRepository repository;
    /**
     * Holds every request subscription made by this view model.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private BillingUtil mBillingManager;


    @Inject
    HomeViewModel(HomeRepository repository) {
        this.repository = repository;
    }

    void setDataBinding(WeakReference<Activity> activity) {
        this.activity = activity;
        // Starts the request on every call, so calling this again sends another status request.
        getReceiptStatus();
    }

    private void getReceiptStatus() {


        // The request carries no parameters, so the map is sent empty.
        HashMap<String, String> map = new HashMap<>();

        compositeDisposable.add(repository
                .getReceiptStatus(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::success, this::failure));
    }


    private void failure(Throwable throwable) {
        // Errors are only logged. The preference flags keep whatever values they had before.
        LogUtils.Print("", throwable.getMessage());
    }

    private void success(LoginResponse responseMessage) {
        if (responseMessage != null) {


            if (responseMessage.getData() != null) {

                // Both server flags are stored before branching, so later screens can read them
                // even when billing is skipped.
                preferences.putInt("is_purchased", responseMessage.getData().getIsPurchased());
                preferences.putInt("is_android_purchased", responseMessage.getData().getIsAndroidPurchased());


                // A value of 0 means the server has no purchase, so the local billing client is
                // queried. Any other value resets the other-purchase flag to 0.
                if (responseMessage.getData().getIsPurchased() == 0) {
                    initBillingManager();
                } else {
                    preferences.putInt("is_other_purchased", 0);
                }

            }
        }
    }

    private void initBillingManager() {
        mBillingManager = new BillingUtil(activity.get(), new BillingUtil.BillingUpdatesListener() {
            @Override
            public void onBillingClientSetupFinished() {
                LogUtils.Print(TAG, "onBillingClientSetupFinished");
            }

            @Override
            public void onConsumeFinished(String token, int result) {

                LogUtils.Print(TAG, "onConsumeFinished " + result);
                if (result == BillingClient.BillingResponseCode.OK) {
                    LogUtils.Print(TAG, "onConsumeFinished: " + token + " / " + result);

                }
            }

            @Override
            public void onPurchasesUpdated(List<Purchase> purchases, int response) {
                LogUtils.Print(TAG, "onPurchasesUpdated " + purchases);
                if (purchases != null) {
                    LogUtils.Print(TAG, "You are Premium! Congratulations!!! /" + purchases.size());
                    // An empty list and a list with no monthly or yearly item both end with the
                    // other-purchase flag set to 0.
                    if (purchases.size() > 0) {
                        boolean otherSubs = false;
                        for (Purchase purchase : purchases) {


                            ConsumeParams.Builder builder = ConsumeParams
                                    .newBuilder()
                                    .setPurchaseToken(purchase.getPurchaseToken());

                            // Each purchase reached is queued for consumption before its SKU is
                            // checked. Because of the break below, purchases after the first
                            // matching one are neither consumed nor checked.
                            if (mBillingManager != null) {
                                mBillingManager.consumeAsync(builder.build());
                            }

                            if (purchase.getSku().equals("sku_1_month") || purchase.getSku().equals("sku_1_year")) {
                                otherSubs = true;
                                checkStatusAlreadyPurchased(purchase);
                                break;
                            }
                        }
                        if (!otherSubs) {
                            preferences.putInt("is_other_purchased", 0);
                        }
                    } else {
                        preferences.putInt("is_other_purchased", 0);
                    }
                }

            }

        });
    }

    public void checkStatusAlreadyPurchased(Purchase purchase) {
        HashMap<String, String> purchaseMap = new HashMap<>();
        // The device id is sent as the transaction id, so the server check is tied to this device
        // rather than to the purchase token.
        purchaseMap.put("original_transaction_id", Utils.GetDeviceID(activity.get()));

        compositeDisposable.add(repository
                .androidCheckStatusAlreadyPurchased(purchaseMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.getStatus() == Constants.RESPONSE_SUCCESS_FLAG) {
                        // A data block reporting 0 means not yet subscribed, so the purchase is
                        // verified. Missing data or any other value sets the other-purchase flag
                        // to 1. A non-success status changes nothing.
                        if (response.getDataPurchase() != null && response.getDataPurchase().getIsAlreadySubscribe() == 0) {
                            purchaseSubscription(purchase);
                        } else {
                            preferences.putInt("is_other_purchased", 1);
                        }
                    }
                }, this::failure));
    }

    public void purchaseSubscription(Purchase purchase) {
        HashMap<String, String> purchaseMap = new HashMap<>();
        // The end date is derived from the purchase time. The monthly SKU adds a month, and every
        // other SKU, including the yearly one, adds a year.
        if (purchase.getSku().equals("sku_1_month")) {
            purchaseMap.put("purchase_end_date_ms", Utils.addMonthInDate(purchase.getPurchaseTime()) + "");
        } else {
            purchaseMap.put("purchase_end_date_ms", Utils.addYearInDate(purchase.getPurchaseTime()) + "");
        }
        purchaseMap.put("purchase_start_date_ms", purchase.getPurchaseTime() + "");
        purchaseMap.put("original_transaction_id", Utils.GetDeviceID(activity.get()));
        // The purchase token travels in the receiptUrl field.
        purchaseMap.put("receiptUrl", purchase.getPurchaseToken());


        compositeDisposable.add(repository
                .androidVerifyReceipt(purchaseMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::handleResponse, this::failure));
    }

    private void handleResponse(ResponseCommon responseMessage) {
        // Only a success status sets the flags. Any other status leaves the earlier values in
        // place.
        if (responseMessage.getStatus() == Constants.RESPONSE_SUCCESS_FLAG) {
            preferences.putInt("is_purchased", 1);
            preferences.putInt("is_android_purchased", 1);
        }
    }
}
