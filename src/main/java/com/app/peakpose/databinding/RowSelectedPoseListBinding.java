/*
 * Declares the binding for the row_selected_pose_list layout, exposing the card that forms the row
 * and its image view, and holding the DataPose the row shows. Rows are created through inflate or
 * bind, then given a pose with setData. The concrete subclass turns that pose into an image update
 * on its next rebind.
 */
package com.app.peakpose.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.peakpose.R;
import com.app.peakpose.data.model.home.poselist.DataPose;

public abstract class RowSelectedPoseListBinding extends ViewDataBinding {

    /**
     * Holds whatever setData last received; getData returns it unchanged, and it is null until
     * set.
     */
    @Bindable
    protected DataPose mData;

    /**
     * Filled from binding slot 0, which the other row bindings here use for their root view, so
     * this card is the row's root.
     */
    public final com.google.android.material.card.MaterialCardView cardView;
    public final ImageView iv;

    protected RowSelectedPoseListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.card.MaterialCardView cardView, ImageView iv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.iv = iv;
    }

    public abstract void setData(DataPose data);

    public DataPose getData() {
        return mData;
    }

    public static RowSelectedPoseListBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowSelectedPoseListBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return ViewDataBinding.<RowSelectedPoseListBinding>inflateInternal(inflater, R.layout.row_selected_pose_list, root, attachToRoot, component);
    }

    public static RowSelectedPoseListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowSelectedPoseListBinding inflate(LayoutInflater inflater, Object component) {
        // Passes a null parent and false, so the row comes back detached and the caller adds it to
        // a list or container.
        return ViewDataBinding.<RowSelectedPoseListBinding>inflateInternal(inflater, R.layout.row_selected_pose_list, null, false, component);
    }

    public static RowSelectedPoseListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowSelectedPoseListBinding bind(View view, Object component) {
        return (RowSelectedPoseListBinding)bind(component, view, R.layout.row_selected_pose_list);
    }
}
