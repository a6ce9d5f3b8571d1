/*
 * Runs a Google Play Billing subscription purchase for the month or year plan and reports the
 * server's receipt check to the activity. setBinding must be called first: it stores the binding
 * and activity and builds the billing client. purchasePlan then connects that client, queries the
 * chosen SKU and launches the purchase flow. Purchases reported to the client's listener go to
 * handlePurchase, which sends them to the server through purchaseSubscription, then consumes and
 * acknowledges them. The server answer is posted to liveData, and on success it is also written to
 * preferences as purchase flags before home opens.
 */
package com.app.peakpose.main.ui.home.tab.sequences.ui.subscription;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetailsParams;
import com.app.peakpose.R;
import com.app.peakpose.constants.Constants;
import com.app.peakpose.data.main.Resource;
import com.app.peakpose.data.model.common.ResponseCommon;
import com.app.peakpose.data.model.home.classlevel.DataClassLevel;
import com.app.peakpose.data.repository.HomeRepository;
import com.app.peakpose.databinding.ActivitySubscriptionBinding;
import com.app.peakpose.main.ui.home.ui.HomeActivity;
import com.app.peakpose.utils.LogUtils;
import com.app.peakpose.utils.Preferences;
import com.app.peakpose.utils.Utils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class SubscriptionViewModel extends ViewModel implements AcknowledgePurchaseResponseListener {
    /**
     * Starts as true, so the monthly plan is selected until the yearly card is tapped;
     * onContinueClicked turns true into plan 0 and false into plan 1.
     */
    public MutableLiveData<Boolean> isMonthSelected = new MutableLiveData<>(true);
    private static final String TAG = "SubscriptionViewModel";
    /**
     * These ids name the Play subscription products; purchaseSubscription also compares against
     * skuIdMonth to choose a one-month or one-year end date.
     */
    public static final String skuIdMonth = "sku_1_month";
    public static final String skuIdYear = "sku_1_year";
    private BillingClient mBillingClient;
    private final MutableLiveData<Resource<ResponseCommon>> liveData = new MutableLiveData<>();
    /**
     * Held weakly so this view model, which can outlive the activity, does not keep it in memory.
     */
    public WeakReference<SubscriptionActivity> activity;
    private ActivitySubscriptionBinding binding;
    public MutableLiveData<List<DataClassLevel>> list = new MutableLiveData<>();
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Set by field injection after the constructor returns, so it is only usable once construction
     * is complete.
     */
    @Inject
    public Preferences preferences;

    private final HomeRepository repository;

    @Inject
    SubscriptionViewModel(HomeRepository repository) {
        this.repository = repository;
    }

    MutableLiveData<Resource<ResponseCommon>> getLiveData() {
        return liveData;
    }

    /**
     * The activity calls this once in onCreate; later methods read binding and activity from here.
     */
    public void setBinding(ActivitySubscriptionBinding binding, WeakReference<SubscriptionActivity> activity) {
        this.activity = activity;
        this.binding = binding;
        handleBilling();
    }

    public void onContinueClicked() {
        // A stored 1 under is_other_purchased blocks a new purchase with a message; handleResponse
        // sets it back to 0 after a verified purchase.
        if (preferences.getInt("is_other_purchased")==1){
            activity.get().showMessage(activity.get().getResources().getString(R.string.already_purchase_user));
        }else {
            // Unboxes the LiveData value, which starts as true; for example, true gives plan 0,
            // which requests sku_1_month.
            purchasePlan(isMonthSelected.getValue() ? 0 : 1);
        }
    }

    private void handleBilling() {
        LogUtils.Print(TAG, "handleBilling");
        // Only builds the client here; the connection is opened later in purchasePlan.
        mBillingClient = BillingClient
                .newBuilder(activity.get())
                .setListener((billingResult, list) -> {
                    LogUtils.Print(TAG, "onPurchasesUpdated -> " + ((list != null && list.size() > 0) ? list.get(0).getSku() : ""));
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && list != null) {
                        LogUtils.Print(TAG, "onPurchasesUpdated -> " + billingResult.getResponseCode());
                        for (Purchase purchase : list) {
                            handlePurchase(purchase, mBillingClient);
                        }
                    } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED) {
                        LogUtils.Print(TAG, "onPurchasesUpdated -> " + billingResult.getResponseCode());
                    } else {
                        LogUtils.Print(TAG, "onPurchasesUpdated -> " + billingResult.getResponseCode());
                    }
                })
                .enablePendingPurchases()
                .build();

    }

    void handlePurchase(Purchase purchase, BillingClient mBillingClient) {
        LogUtils.Print(TAG, "purchase => " + purchase);
        LogUtils.Print(TAG, "purchase => " + purchase.getOriginalJson());
        purchase.getOriginalJson();
        // Pending purchases, allowed by enablePendingPurchases, stop here, so nothing is sent or
        // consumed until a later update reports them as purchased.
        if (purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED) {
            return;
        }
        // Server verification starts before consume and acknowledge; its result reaches the
        // activity through liveData.
        purchaseSubscription(purchase);
        //consume item
        mBillingClient.consumeAsync(ConsumeParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build(), (billingResult, s) -> {
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                LogUtils.Print(TAG, "=================");
                LogUtils.Print(TAG, "==== SUCCESS ====");
                LogUtils.Print(TAG, "=================");
            }
        });
        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
            // Acknowledges only once; an already acknowledged purchase skips this step, and the
            // result arrives in onAcknowledgePurchaseResponse.
            if (!purchase.isAcknowledged()) {
                AcknowledgePurchaseParams acknowledgePurchaseParams =
                        AcknowledgePurchaseParams.newBuilder()
                                .setPurchaseToken(purchase.getPurchaseToken())
                                .build();

                mBillingClient.acknowledgePurchase(acknowledgePurchaseParams, this);
            }
        }
    }

    @Override
    public void onAcknowledgePurchaseResponse(@NonNull BillingResult billingResult) {
        LogUtils.Print(TAG, "onAcknowledgePurchaseResponse -> " + billingResult);

    }

    private void purchasePlan(int plan) {
        LogUtils.Print(TAG, "purchasePlan " + plan);
        // The SKU query and the purchase flow run only inside the setup callback and only when
        // setup returns OK; any other result does nothing further.
        mBillingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    LogUtils.Print(TAG, "onBillingSetupFinished");

                    mBillingClient.queryPurchases("subs");

                    // Plan 0 maps to skuIdMonth and any other value to skuIdYear.
                    List<String> skuIds = Collections.singletonList(plan == 0 ? skuIdMonth : skuIdYear);
                    SkuDetailsParams params = SkuDetailsParams.newBuilder()
                            .setSkusList(skuIds).setType(BillingClient.SkuType.SUBS).build();
                    mBillingClient.querySkuDetailsAsync(params, (billingResult1, skuDetailsList) -> {
                        LogUtils.Print(TAG, "querySkuDetailsAsync -> " + (skuDetailsList != null ? skuDetailsList.size() : 0));
                        // A null or empty result means the product was not found, so no flow
                        // starts; otherwise only the first details entry is used.
                        if (skuDetailsList != null && skuDetailsList.size() > 0) {
                            BillingFlowParams flowParams = BillingFlowParams.newBuilder().setSkuDetails(skuDetailsList.get(0)).build();
                            // This code only reports whether the purchase screen opened; the
                            // actual purchase result comes later through the listener set in
                            // handleBilling.
                            int responseCode = mBillingClient.launchBillingFlow(activity.get(), flowParams).getResponseCode();
                            if (responseCode == BillingClient.BillingResponseCode.OK) {
                                LogUtils.Print(TAG, "querySkuDetailsAsync -> " + flowParams.getSkuDetails());
                            }
                        }
                    });
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                LogUtils.Print(TAG, "onBillingServiceDisconnected -> ");
            }
        });

    }

    public void purchaseSubscription(Purchase purchase) {
        HashMap<String, String> options = new HashMap<>();
        // For a monthly SKU at purchase time T, the end date is Utils.addMonthInDate(T); any other
        // SKU uses addYearInDate(T). Each value is sent as a string of milliseconds.
        if (purchase.getSku().equals(skuIdMonth)) {
            options.put("purchase_end_date_ms", "" + Utils.addMonthInDate(purchase.getPurchaseTime()));
        } else {
            options.put("purchase_end_date_ms", "" + Utils.addYearInDate(purchase.getPurchaseTime()));
        }
        options.put("purchase_start_date_ms", "" + purchase.getPurchaseTime());
        // The device id is sent as original_transaction_id, and the purchase token is sent under
        // receiptUrl.
        options.put("original_transaction_id", Utils.GetDeviceID(activity.get()));
        options.put("receiptUrl", purchase.getPurchaseToken());

        // The request runs on the io scheduler, and results are delivered on the main thread,
        // where setValue may be called. Loading is posted when the request is subscribed, so the
        // activity shows progress.
        compositeDisposable.add(repository.androidVerifyReceipt(options)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(d -> liveData.setValue(Resource.loading()))
                .subscribe(response -> {
                    // The result is posted before handleResponse so the activity can react to it
                    // before home is opened.
                    liveData.setValue(Resource.success(response));
                    handleResponse(response);
                }, throwable -> liveData.setValue(Resource.error(throwable))));
    }

    private void handleResponse(ResponseCommon body) {
        // Only a success status updates the flags and navigates; any other status leaves
        // preferences unchanged, and the activity shows the message.
        if (body.getStatus() == Constants.RESPONSE_SUCCESS_FLAG) {
            preferences.putInt("is_purchased", 1);
            preferences.putInt("is_android_purchased", 1);
            preferences.putInt("is_other_purchased", 0);
            activity.get().startWithClearStack(HomeActivity.class);
        }
    }

    /**
     * The two cards act as one choice: the tapped card gets a colorButton stroke of _3sdp, the
     * other card's stroke width and colour are set to 0, and both are redrawn. Any other view is
     * ignored.
     */
    public void onViewClicked(View view) {
        if (view == binding.cardMonthly) {
            isMonthSelected.setValue(true);
            binding.cardMonthly.setStrokeColor(ContextCompat.getColor(activity.get(), R.color.colorButton));
            binding.cardYearly.setStrokeColor(0);
            binding.cardMonthly.setStrokeWidth((int) activity.get().getResources().getDimension(R.dimen._3sdp));
            binding.cardYearly.setStrokeWidth(0);
            binding.cardYearly.invalidate();
            binding.cardMonthly.invalidate();
        } else if (view == binding.cardYearly) {
            isMonthSelected.setValue(false);
            binding.cardYearly.setStrokeColor(ContextCompat.getColor(activity.get(), R.color.colorButton));
            binding.cardMonthly.setStrokeColor(0);
            binding.cardYearly.setStrokeWidth((int) activity.get().getResources().getDimension(R.dimen._3sdp));
            binding.cardMonthly.setStrokeWidth(0);
            binding.cardYearly.invalidate();
            binding.cardMonthly.invalidate();
        }
    }
}
