/*
 * Declares the typed handle for the layout_header_back layout. It exposes an app bar with tvTitle,
 * tvNext, ivEndIcon, ivEditIcon and the rlHeader container, plus two bindable variables:
 * HeaderBack data and a BaseEventHandler. The static factories pass that layout id to
 * ViewDataBinding, and both setters are abstract so the concrete subclass can flag each variable
 * dirty and rebind. That subclass binds the title text from the header data and sends taps to the
 * handler.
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

public abstract class LayoutHeaderBackBinding extends ViewDataBinding {
  /**
   * appBarLayout is the root view of the layout (slot 0).
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * ivEditIcon and rlHeader are only exposed as references; no binding expression or listener is
   * attached to them.
   */
  @NonNull
  public final ImageView ivEditIcon;

  @NonNull
  public final ImageView ivEndIcon;

  @NonNull
  public final ConstraintLayout rlHeader;

  @NonNull
  public final MaterialTextView tvNext;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Source of the title text; when it is null, the title is bound to null.
   */
  @Bindable
  protected HeaderBack mHeaderData;

  /**
   * Receives the back and end-button taps; it is read at click time, so it can be set or replaced
   * after inflation.
   */
  @Bindable
  protected BaseEventHandler mBaseHandler;

  /**
   * Argument order must match the subclass's casts from the bindings array.
   */
  protected LayoutHeaderBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ImageView ivEditIcon, ImageView ivEndIcon,
      ConstraintLayout rlHeader, MaterialTextView tvNext, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.ivEditIcon = ivEditIcon;
    this.ivEndIcon = ivEndIcon;
    this.rlHeader = rlHeader;
    this.tvNext = tvNext;
    this.tvTitle = tvTitle;
  }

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
  public static LayoutHeaderBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeaderBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHeaderBackBinding>inflateInternal(inflater, R.layout.layout_header_back, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHeaderBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeaderBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching to one.
    return ViewDataBinding.<LayoutHeaderBackBinding>inflateInternal(inflater, R.layout.layout_header_back, null, false, component);
  }

  public static LayoutHeaderBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHeaderBackBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_header_back for the cast to hold.
    return (LayoutHeaderBackBinding)bind(component, view, R.layout.layout_header_back);
  }
}
