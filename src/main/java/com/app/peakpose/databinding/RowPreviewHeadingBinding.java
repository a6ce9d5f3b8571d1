/*
 * Declares the binding for the row_preview_heading layout, exposing its RecyclerView and text view
 * and holding two bindable values: a list of DataPose items and an Integer type. Instances come
 * from the static inflate or bind factories. setDataList and setType are left abstract so the
 * concrete subclass can mark what changed and schedule a rebind.
 */
package com.app.peakpose.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.peakpose.R;

public abstract class RowPreviewHeadingBinding extends ViewDataBinding {

    /**
     * Both values are stored as given and read back unchanged by the getters, and either may be
     * null.
     */
    @Bindable
    protected java.util.List<com.app.peakpose.data.model.home.poselist.DataPose> mDataList;
    @Bindable
    protected Integer mType;

    public final androidx.recyclerview.widget.RecyclerView rv;
    public final com.google.android.material.textview.MaterialTextView tv;

    protected RowPreviewHeadingBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rv, com.google.android.material.textview.MaterialTextView tv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.tv = tv;
    }

    public abstract void setDataList(java.util.List<com.app.peakpose.data.model.home.poselist.DataPose> dataList);
    /**
     * Boxed Integer, so null is a valid type value distinct from any number.
     */
    public abstract void setType(Integer type);

    public java.util.List<com.app.peakpose.data.model.home.poselist.DataPose> getDataList() {
        return mDataList;
    }

    public Integer getType() {
        return mType;
    }

    public static RowPreviewHeadingBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // Falls through to the four-argument form with the default component. attachToRoot decides
        // whether the new row is added to root immediately.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowPreviewHeadingBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return ViewDataBinding.<RowPreviewHeadingBinding>inflateInternal(inflater, R.layout.row_preview_heading, root, attachToRoot, component);
    }

    public static RowPreviewHeadingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowPreviewHeadingBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<RowPreviewHeadingBinding>inflateInternal(inflater, R.layout.row_preview_heading, null, false, component);
    }

    public static RowPreviewHeadingBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowPreviewHeadingBinding bind(View view, Object component) {
        // Binds a view already inflated from row_preview_heading; the cast holds because the
        // layout id selects this binding type.
        return (RowPreviewHeadingBinding)bind(component, view, R.layout.row_preview_heading);
    }
}
