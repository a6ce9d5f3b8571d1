/*
 * Declares handles for the row_level_list card (a main image and a lock image) and two bindable
 * inputs: the DataLevelList item and a nullable Integer purchase flag. Both inputs are set through
 * abstract setters and read back with plain getters. The static inflate and bind factories create
 * or attach the binding for the row_level_list layout through ViewDataBinding.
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
import com.app.peakpose.data.model.home.levellist.DataLevelList;

public abstract class RowLevelListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivLock;

  @Bindable
  protected Integer mIsPurchased;

  @Bindable
  protected DataLevelList mData;

  /**
   * Receives the two image views the subclass has found in the inflated card.
   */
  protected RowLevelListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, ImageView ivLock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivLock = ivLock;
  }

  /**
   * Boxed so that null can be passed; how null is treated is left to the subclass.
   */
  public abstract void setIsPurchased(@Nullable Integer isPurchased);

  @Nullable
  public Integer getIsPurchased() {
    return mIsPurchased;
  }

  public abstract void setData(@Nullable DataLevelList data);

  @Nullable
  public DataLevelList getData() {
    return mData;
  }

  @NonNull
  public static RowLevelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLevelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates row_level_list, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<RowLevelListBinding>inflateInternal(inflater, R.layout.row_level_list, root, attachToRoot, component);
  }

  @NonNull
  public static RowLevelListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLevelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment; the caller adds the returned root view itself.
    return ViewDataBinding.<RowLevelListBinding>inflateInternal(inflater, R.layout.row_level_list, null, false, component);
  }

  public static RowLevelListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowLevelListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a row_level_list layout.
    return (RowLevelListBinding)bind(component, view, R.layout.row_level_list);
  }
}
