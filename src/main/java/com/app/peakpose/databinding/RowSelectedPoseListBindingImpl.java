/*
 * Implements the selected-pose row binding. setData stores the pose, marks bit 0x1 and schedules a
 * rebind, and the rebind pass sends the pose's image path to the sequences image adapter for the
 * row's image view. Bit 0x2 stands for a full refresh from invalidateAll. Both bits are kept in
 * one long that is read and written under this object's lock.
 */
package com.app.peakpose.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowSelectedPoseListBindingImpl extends RowSelectedPoseListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;

    public RowSelectedPoseListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two view slots: 0 is the card and 1 is the image. No id lookup table is needed since
        // sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RowSelectedPoseListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tags used to find these views during mapping.
        this.cardView.setTag(null);
        this.iv.setTag(null);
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
        // Only id 2 is handled here. Other ids return false so the caller can tell the variable
        // was not set.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImagePath = null;
        com.app.peakpose.data.model.home.poselist.DataPose data = mData;

        // Either a new pose (0x1) or a full refresh (0x2) triggers the read. With a null pose the
        // adapter still runs and receives a null path.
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
