/*
 * Declares the binding for the row_sequences layout, which shows one DataSequences item with two
 * images, a title and a description. The views are exposed as public final fields for direct use,
 * and the item is held in a bindable field. Static inflate or bind factories create an instance
 * whose concrete subclass maps the item onto the views when it rebinds.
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
import com.app.peakpose.data.model.home.sequences.DataSequences;

public abstract class RowSequencesBinding extends ViewDataBinding {

    /**
     * Value from the last setData call, returned as is by getData; it is null until set.
     */
    @Bindable
    protected DataSequences mData;

    public final ImageView iv;
    /**
     * Located through its view id rather than a binding tag, and the rebind pass never writes to
     * it, so any change to it must be made directly through this field.
     */
    public final ImageView ivBg;
    public final com.google.android.material.textview.MaterialTextView tvDesc;
    public final com.google.android.material.textview.MaterialTextView tvTitle;

    protected RowSequencesBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iv, ImageView ivBg, com.google.android.material.textview.MaterialTextView tvDesc, com.google.android.material.textview.MaterialTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.ivBg = ivBg;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    public abstract void setData(DataSequences data);

    public DataSequences getData() {
        return mData;
    }

    public static RowSequencesBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowSequencesBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return ViewDataBinding.<RowSequencesBinding>inflateInternal(inflater, R.layout.row_sequences, root, attachToRoot, component);
    }

    public static RowSequencesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowSequencesBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the row is returned unattached and without parent layout params.
        return ViewDataBinding.<RowSequencesBinding>inflateInternal(inflater, R.layout.row_sequences, null, false, component);
    }

    public static RowSequencesBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowSequencesBinding bind(View view, Object component) {
        return (RowSequencesBinding)bind(component, view, R.layout.row_sequences);
    }
}
