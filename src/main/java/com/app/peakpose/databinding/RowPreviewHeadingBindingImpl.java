/*
 * Implements the heading row binding with three dirty bits: 0x1 for a new list, 0x2 for a new
 * type, and 0x4 for a full refresh set by invalidateAll. Each setter stores its value, sets its
 * bit under the lock, notifies observers by id and schedules a rebind. executeBindings then pushes
 * only the changed values through PreviewBindingAdapter, sending the list to the RecyclerView and
 * the type to the text view.
 */
package com.app.peakpose.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowPreviewHeadingBindingImpl extends RowPreviewHeadingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x4.
     */
    private long mDirtyFlags = -1L;

    public RowPreviewHeadingBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three view slots: 0 is the ConstraintLayout root, 1 is the text view and 2 is the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowPreviewHeadingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rv.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 selects the list and 8 the type, matching the ids each setter passes to
        // notifyPropertyChanged. Unknown ids return false.
        if (3 == variableId) {
            setDataList((java.util.List<com.app.peakpose.data.model.home.poselist.DataPose>) variable);
        }
        else if (8 == variableId) {
            setType((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataList(@Nullable java.util.List<com.app.peakpose.data.model.home.poselist.DataPose> DataList) {
        this.mDataList = DataList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.app.peakpose.data.model.home.poselist.DataPose> dataList = mDataList;
        java.lang.Integer type = mType;

        // 0x5 means list changed or full refresh. For example, after only setType the flags are
        // 0x2, so this call is skipped and the RecyclerView keeps its current list.
        if ((dirtyFlags & 0x5L) != 0) {
            com.app.peakpose.main.ui.home.tab.sequences.ui.preview.PreviewBindingAdapter.setPreviewFooterList(this.rv, dataList);
        }
        // 0x6 means type changed or full refresh, so the first pass after construction (0x4) runs
        // both adapter calls even with null values.
        if ((dirtyFlags & 0x6L) != 0) {
            com.app.peakpose.main.ui.home.tab.sequences.ui.preview.PreviewBindingAdapter.setPreviewFooterList(this.tv, type);
        }
    }
}
