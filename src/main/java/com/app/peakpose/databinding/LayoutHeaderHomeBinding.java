/*
 * Declares typed view handles and bindable variables for the R.layout.layout_header_home header.
 * The views are an app bar, a constraint container, a title text view and an end icon. The
 * variables are a HeaderBack value and a BaseEventHandler. Callers get an instance from the static
 * inflate or bind factories, each ending in ViewDataBinding's inflateInternal or bind with this
 * layout id, then pass variables through the abstract setters a subclass implements. The getters
 * return the last values stored in the protected fields.
 */
package com.app.peakpose.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.peakpose.R;
import com.app.peakpose.data.model.common.HeaderBack;
import com.app.peakpose.main.ui.base.BaseEventHandler;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class LayoutHeaderHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView ivEndIcon;

  @NonNull
  public final ConstraintLayout rlHeader;

  @NonNull
  public final MaterialTextView tvTitle;

  @Bindable
  protected HeaderBack mHeaderData;

  @Bindable
  protected BaseEventHandler mBaseHandler;

  /**
   * Receives views the subclass has already located in the inflated hierarchy; _localFieldCount
   * goes straight to ViewDataBinding.
   */
  protected LayoutHeaderHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ImageView ivEndIcon, ConstraintLayout rlHeader,
      MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.ivEndIcon = ivEndIcon;
    this.rlHeader = rlHeader;
    this.tvTitle = tvTitle;
  }

  /**
   * Left to the subclass, which decides whether storing the value also schedules a rebind.
   */
  public abstract void setHeaderData(@Nullable HeaderBack headerData);

  @Nullable
  public HeaderBack getHeaderData() {
    return mHeaderData;
  }

  public abstract void setBaseHandler(@Nullable BaseEventHandler baseHandler);

  @Nullable
  public BaseEventHandler getBaseHandler() {
    return mBaseHandler;
  }

  @NonNull
  public static LayoutHeaderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, as the other non-deprecated factories do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeaderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_header_home into root, attaching it only when attachToRoot
    // is true, and returns its binding cast through the type argument.
    return ViewDataBinding.<LayoutHeaderHomeBinding>inflateInternal(inflater, R.layout.layout_header_home, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHeaderHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeaderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout with no parent and no attachment, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<LayoutHeaderHomeBinding>inflateInternal(inflater, R.layout.layout_header_home, null, false, component);
  }

  public static LayoutHeaderHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHeaderHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from layout_header_home.
    return (LayoutHeaderHomeBinding)bind(component, view, R.layout.layout_header_home);
  }
}
