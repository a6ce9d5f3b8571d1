/*
 * Shows a pose's image in its card. setData stores the DataPose, marks it dirty and requests a
 * rebind. executeBindings then passes the item's image path to
 * SequencesBindingAdapter.setSequenceImage. Bit 0x1 marks an item change and 0x2 a full rebind;
 * either one triggers the single image update.
 */
package com.app.peakpose.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RowPoseListBindingImpl extends RowPoseListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public RowPoseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, the card at index 0 and the image at 1, both found by tag because no id map
        // is given.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RowPoseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
        this.cardView.setTag(null);
        this.iv.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 so the first pass loads the image.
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
        // Only id 2, the item, is handled; other ids return false.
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
        // Tells property observers that property 2 changed before the rebind is scheduled.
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
        // data
        com.app.peakpose.data.model.home.poselist.DataPose data = mData;
        // data.imagePath
        java.lang.String dataImagePath = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the path null, and that null is still passed to the image
                // adapter.
                if (data != null) {
                    // read data.imagePath
                    dataImagePath = data.getImagePath();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.app.peakpose.main.ui.home.tab.sequences.ui.main.SequencesBindingAdapter.setSequenceImage(this.iv, dataImagePath);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
