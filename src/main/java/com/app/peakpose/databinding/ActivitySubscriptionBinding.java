/*
 * Binds the subscription layout to its views and to three bindable variables: header data, an
 * event handler and a view model. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_subscription, and the overloads without a
 * component pass DataBindingUtil's default component. The setters are abstract, so a concrete
 * subclass decides how each value reaches its protected m-field and the views. The getters only
 * read those fields, so they return null until the matching setter has stored a value.
 */
package com.app.peakpose.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.peakpose.R;
import com.app.peakpose.data.model.common.HeaderBack;
import com.app.peakpose.main.ui.home.tab.sequences.ui.subscription.SubscriptionEventHandler;
import com.app.peakpose.main.ui.home.tab.sequences.ui.subscription.SubscriptionViewModel;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Typed holder for the subscription layout: the two plan cards, their labels and prices, the back
 * icon and the continue button.
 */
public abstract class ActivitySubscriptionBinding extends ViewDataBinding {

  @NonNull
  public final MaterialCardView cardMonthly;

  @NonNull
  public final MaterialCardView cardYearly;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final ImageView ivUnLockAccess;

  @NonNull
  public final MaterialTextView tvContinue;

  @NonNull
  public final MaterialTextView tvMonthly;

  @NonNull
  public final MaterialTextView tvMonthlyAmount;

  @NonNull
  public final MaterialTextView tvPeakPoseTitle;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final MaterialTextView tvToAllPoseTitle;

  @NonNull
  public final MaterialTextView tvYearly;

  @NonNull
  public final MaterialTextView tvYearlyAmount;

  /**
   * Read back by getHeaderData; nothing in this class writes it, so it stays null until the
   * subclass's setHeaderData stores a value.
   */
  @Bindable
  protected HeaderBack mHeaderData;

  @Bindable
  protected SubscriptionEventHandler mEventHandler;

  @Bindable
  protected SubscriptionViewModel mViewModel;

  /**
   * Views arrive in this fixed order. Most arguments are MaterialTextView, so swapping two of them
   * still compiles but wires the wrong field.
   */
  protected ActivitySubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardMonthly, MaterialCardView cardYearly, ImageView ivBack, ImageView ivLock,
      ImageView ivUnLockAccess, MaterialTextView tvContinue, MaterialTextView tvMonthly,
      MaterialTextView tvMonthlyAmount, MaterialTextView tvPeakPoseTitle, MaterialTextView tvTitle,
      MaterialTextView tvToAllPoseTitle, MaterialTextView tvYearly, MaterialTextView tvYearlyAmount) {
    // The binding component, root view and count of observed local fields go to ViewDataBinding
    // first; the view fields are assigned only after it is set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardMonthly = cardMonthly;
    this.cardYearly = cardYearly;
    this.ivBack = ivBack;
    this.ivLock = ivLock;
    this.ivUnLockAccess = ivUnLockAccess;
    this.tvContinue = tvContinue;
    this.tvMonthly = tvMonthly;
    this.tvMonthlyAmount = tvMonthlyAmount;
    this.tvPeakPoseTitle = tvPeakPoseTitle;
    this.tvTitle = tvTitle;
    this.tvToAllPoseTitle = tvToAllPoseTitle;
    this.tvYearly = tvYearly;
    this.tvYearlyAmount = tvYearlyAmount;
  }

  /**
   * Only declared here: the subclass implements it, and getHeaderData returns whatever that
   * implementation left in mHeaderData.
   */
  public abstract void setHeaderData(@Nullable HeaderBack headerData);

  @Nullable
  public HeaderBack getHeaderData() {
    return mHeaderData;
  }

  public abstract void setEventHandler(@Nullable SubscriptionEventHandler eventHandler);

  @Nullable
  public SubscriptionEventHandler getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable SubscriptionViewModel viewModel);

  @Nullable
  public SubscriptionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot mean what they do in LayoutInflater.inflate; this overload only adds
    // the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySubscriptionBinding>inflateInternal(inflater, R.layout.activity_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySubscriptionBinding>inflateInternal(inflater, R.layout.activity_subscription, null, false, component);
  }

  public static ActivitySubscriptionBinding bind(@NonNull View view) {
    // For a view already inflated from activity_subscription; the default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for R.layout.activity_subscription, and the cast
    // narrows its ViewDataBinding result to this type.
    return (ActivitySubscriptionBinding)bind(component, view, R.layout.activity_subscription);
  }
}
