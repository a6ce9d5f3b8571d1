/*
 * Implements the sequence row binding. setData marks bit 0x1 and schedules a rebind, and
 * executeBindings fills the image through SequencesBindingAdapter, sets the title from the
 * sequence name, and sets the description to one of two string resources chosen by the item's
 * level. Bit 0x2 marks a full refresh. Bits 0x4 and 0x8 are never stored in mDirtyFlags; they are
 * added to the local snapshot during a pass to record which description string to load.
 */
package com.app.peakpose.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.peakpose.R;

public class RowSequencesBindingImpl extends RowSequencesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps ivBg's view id to slot 4, so mapping finds that view by id and stores it there
        // alongside the tagged views in slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBg, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public RowSequencesBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root layout, 1 the image, 2 the title, 3 the description and 4 the
        // background image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowSequencesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTitle.setTag(null);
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
        if (2 == variableId) {
            setData((com.app.peakpose.data.model.home.sequences.DataSequences) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.app.peakpose.data.model.home.sequences.DataSequences Data) {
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
        // Snapshot and reset in one lock, so a setData during this pass sets a bit for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImagePath = null;
        // These are the defaults used when data is null: level 0, so the description falls to the
        // intermediate string.
        int dataLevel = 0;
        boolean dataLevelInt1 = false;
        com.app.peakpose.data.model.home.sequences.DataSequences data = mData;
        java.lang.String dataSequenceName = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                // read data.imagePath
                dataImagePath = data.getImagePath();
                // read data.level
                dataLevel = data.getLevel();
                // read data.sequenceName
                dataSequenceName = data.getSequenceName();
            }


            // read data.level == 1
            dataLevelInt1 = (dataLevel) == (1);
            // For example, level 1 adds 0x8 and selects beginner, while level 2, or 0 from a null
            // item, adds 0x4 and selects intermediate. Only one of the two bits is added per pass.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataLevelInt1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // Stays null when neither branch bit was added, which happens only if the pass had no 0x1
        // or 0x2 bit. The setText call below is then skipped too.
        java.lang.String tvDescAndroidStringBeginnerTvDescAndroidStringIntermediate = null;
        if ((dirtyFlags & 0x8L) != 0) {
            // read @string/beginner
            tvDescAndroidStringBeginnerTvDescAndroidStringIntermediate = tvDesc.getResources().getString(R.string.beginner);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // read @string/intermediate_
            tvDescAndroidStringBeginnerTvDescAndroidStringIntermediate = tvDesc.getResources().getString(R.string.intermediate_);
        }

        // Title and description are set together with the image whenever the item changes or
        // everything is refreshed. A null sequence name is passed through unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            com.app.peakpose.main.ui.home.tab.sequences.ui.main.SequencesBindingAdapter.setSequenceImage(this.iv, dataImagePath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, tvDescAndroidStringBeginnerTvDescAndroidStringIntermediate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataSequenceName);
        }
    }
}
