/*
 * Declares handles for the row_pose_list row (a card and the image inside it) and one bindable
 * DataPose item. The static inflate and bind factories create the binding for row_pose_list
 * through ViewDataBinding. The subclass implements setData, and getData returns the stored item.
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
import com.app.peakpose.data.model.home.poselist.DataPose;
import com.google.android.material.card.MaterialCardView;

public abstract class RowPoseListBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView iv;

  @Bindable
  protected DataPose mData;

  /**
   * Receives the card and image the subclass has already found.
   */
  protected RowPoseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.iv = iv;
  }

  /**
   * Implemented by the subclass, which stores the item and schedules the refresh.
   */
  public abstract void setData(@Nullable DataPose data);

  @Nullable
  public DataPose getData() {
    return mData;
  }

  @NonNull
  public static RowPoseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPoseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates row_pose_list, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<RowPoseListBinding>inflateInternal(inflater, R.layout.row_pose_list, root, attachToRoot, component);
  }

  @NonNull
  public static RowPoseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPoseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment; the caller adds the returned root view itself.
    return ViewDataBinding.<RowPoseListBinding>inflateInternal(inflater, R.layout.row_pose_list, null, false, component);
  }

  public static RowPoseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowPoseListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a row_pose_list layout.
    return (RowPoseListBinding)bind(component, view, R.layout.row_pose_list);
  }
}
