/*
 * Declares the binding for the row_preview_footer layout. It holds the inflated image view and the
 * current DataPose, and offers static factories that either inflate that layout or attach to an
 * already-inflated view. Callers get an instance through inflate or bind, then call setData. The
 * concrete subclass turns that value into view updates.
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

public abstract class RowPreviewFooterBinding extends ViewDataBinding {

    /**
     * Last value passed to setData. getData returns it as is, so it is null until the first set.
     */
    @Bindable
    protected DataPose mData;

    public final ImageView iv;

    protected RowPreviewFooterBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
    }

    public abstract void setData(DataPose data);

    public DataPose getData() {
        return mData;
    }

    public static RowPreviewFooterBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // Uses the app-wide default binding component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowPreviewFooterBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return ViewDataBinding.<RowPreviewFooterBinding>inflateInternal(inflater, R.layout.row_preview_footer, root, attachToRoot, component);
    }

    /**
     * Without a parent the row is neither attached nor given parent layout params, so the caller
     * must add it to a container itself.
     */
    public static RowPreviewFooterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowPreviewFooterBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<RowPreviewFooterBinding>inflateInternal(inflater, R.layout.row_preview_footer, null, false, component);
    }

    public static RowPreviewFooterBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowPreviewFooterBinding bind(View view, Object component) {
        return (RowPreviewFooterBinding)bind(component, view, R.layout.row_preview_footer);
    }
}
