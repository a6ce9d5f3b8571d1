/*
 * Implements the footer row binding. Setting a DataPose records a dirty bit and schedules a
 * rebind, and the later rebind pass hands the pose's image path to the sequences image adapter for
 * the row's image view. Dirty bits live in one long guarded by this object's lock: bit 0x1 marks a
 * new pose and bit 0x2 marks a full refresh.
 */
package com.app.peakpose.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowPreviewFooterBindingImpl extends RowPreviewFooterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    /**
     * Starts with every bit set, so hasPendingBindings reports work even before the constructor's
     * invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;

    public RowPreviewFooterBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of view slots the layout is scanned into: slot 0 is the card root
        // and slot 1 is the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RowPreviewFooterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tags the layout used to locate these views during mapping.
        this.iv.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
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
        // 2 is the same id setData passes to notifyPropertyChanged. Any other id leaves state
        // untouched and returns false.
        if (2 == variableId) {
            setData((com.app.peakpose.data.model.home.poselist.DataPose) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.app.peakpose.data.model.home.poselist.DataPose Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
            // Snapshot and clear under the lock, so a setData arriving mid-pass marks a fresh
            // rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImagePath = null;
        com.app.peakpose.data.model.home.poselist.DataPose data = mData;

        // 0x3 matches either a new pose or a full refresh. A null pose leaves the path null, and
        // that null is still passed to the adapter.
        if ((dirtyFlags & 0x3L) != 0) {
        if (data != null) {
            // read data.imagePath
            dataImagePath = data.getImagePath();
        }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.app.peakpose.main.ui.home.tab.sequences.ui.main.SequencesBindingAdapter.setSequenceImage(this.iv, dataImagePath);
        }
    }
}
