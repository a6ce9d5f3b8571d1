/*
 * Declares typed handles for the row_class_level row (three image views and a title) and one
 * bindable DataClassLevel. Instances come from the static inflate and bind factories, which all
 * end in ViewDataBinding with the row_class_level layout id. The item is passed in through
 * setData, which the subclass implements, and read back with getData.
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
import com.app.peakpose.data.model.home.classlevel.DataClassLevel;
import com.google.android.material.textview.MaterialTextView;

public abstract class RowClassLevelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final MaterialTextView tvTitle;

  @Bindable
  protected DataClassLevel mData;

  /**
   * Stores views the subclass has already pulled from the inflated row.
   */
  protected RowClassLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, ImageView ivBg, ImageView ivSelect, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivBg = ivBg;
    this.ivSelect = ivSelect;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the value and decides how the row is refreshed.
   */
  public abstract void setData(@Nullable DataClassLevel data);

  @Nullable
  public DataClassLevel getData() {
    return mData;
  }

  @NonNull
  public static RowClassLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowClassLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates row_class_level, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<RowClassLevelBinding>inflateInternal(inflater, R.layout.row_class_level, root, attachToRoot, component);
  }

  @NonNull
  public static RowClassLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowClassLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment; the caller adds the returned root view itself.
    return ViewDataBinding.<RowClassLevelBinding>inflateInternal(inflater, R.layout.row_class_level, null, false, component);
  }

  public static RowClassLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowClassLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a row_class_level layout.
    return (RowClassLevelBinding)bind(component, view, R.layout.row_class_level);
  }
}
