/*
 * Implements the class-level binding. It fills the RecyclerView from the view model's list
 * LiveData and listener, and passes the event handler and header data into the included header
 * binding. Setters and change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings takes a snapshot of those bits, clears them, and runs only the steps whose mask
 * matches. Because the list is observed through local field 0, a new value in that LiveData
 * refills the RecyclerView without any setter being called.
 */
package com.app.peakpose.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.app.peakpose.data.model.common.HeaderBack;
import com.app.peakpose.main.ui.home.tab.sequences.ui.classlevel.ClassLevelEventHandler;
import com.app.peakpose.main.ui.home.tab.sequences.ui.classlevel.ClassLevelViewModel;

public class ActivityClassLevelBindingImpl extends ActivityClassLevelBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout in slot 0 includes layout_header_back, and that include's binding goes into
        // slot 2 of a five-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_header_back"},
            new int[] {2},
            new int[] {com.app.peakpose.R.layout.layout_header_back});
        // tvHeading and tvNoRecord are found by id in slots 3 and 4. Slots 0 and 1 hold the root
        // and rv, the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.peakpose.R.id.tvHeading, 3);
        sViewsWithIds.put(com.app.peakpose.R.id.tvNoRecord, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Pending-change bits: 0x1 list LiveData value, 0x2 header binding, 0x4 headerData, 0x8
     * eventHandler, 0x10 viewModel, 0x20 full refresh.
     */
    private long mDirtyFlags = -1L;

    public ActivityClassLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityClassLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 for the view model's list LiveData, 1 for the header binding,
        // matching onFieldChange.
        super(bindingComponent, root, 2
            , (com.app.peakpose.databinding.LayoutHeaderBackBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        setContainedBinding(this.header);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in all three masks tested in executeBindings (0x31, 0x28, 0x24), so
                // everything is rebound.
                mDirtyFlags = 0x20L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Same id dispatch as the other bindings: 5, 4 and 9 match each setter's
        // notifyPropertyChanged id. An unknown id returns false.
        if (5 == variableId) {
            setHeaderData((com.app.peakpose.data.model.common.HeaderBack) variable);
        }
        else if (4 == variableId) {
            setEventHandler((com.app.peakpose.main.ui.home.tab.sequences.ui.classlevel.ClassLevelEventHandler) variable);
        }
        else if (9 == variableId) {
            setViewModel((com.app.peakpose.main.ui.home.tab.sequences.ui.classlevel.ClassLevelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeaderData(@Nullable HeaderBack HeaderData) {
        this.mHeaderData = HeaderData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable ClassLevelEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setViewModel(@Nullable ClassLevelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: setting only the view model leaves 0x10. Since 0x10 & 0x31 is nonzero, the
            // next pass re-reads the list and listener and refills rv, while the header steps
            // (0x28, 0x24) are skipped.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the LiveData registered in executeBindings; field 1 is the header binding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelList((androidx.lifecycle.MutableLiveData<java.util.List<com.app.peakpose.data.model.home.classlevel.DataClassLevel>>) object, fieldId);
            case 1 :
                return onChangeHeader((com.app.peakpose.databinding.LayoutHeaderBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelList(androidx.lifecycle.MutableLiveData<java.util.List<com.app.peakpose.data.model.home.classlevel.DataClassLevel>> ViewModelList, int fieldId) {
        // A new value in the observed LiveData arrives here as field id 0 and sets 0x1. That bit
        // matches mask 0x31, so the list is re-read and rv is refilled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.app.peakpose.databinding.LayoutHeaderBackBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 matches none of the masks in executeBindings, so it only leads to
                    // executeBindingsOn(header).
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps bits set by a concurrent setter for the
        // following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.list.getValue() != null
        boolean viewModelListJavaLangObjectNull = false;
        // viewModelList
        java.util.List<com.app.peakpose.data.model.home.classlevel.DataClassLevel> viewModelList = null;
        // eventHandler
        com.app.peakpose.main.ui.home.tab.sequences.ui.classlevel.ClassLevelEventHandler eventHandler = mEventHandler;
        // viewModelList.getValue()
        java.util.List<com.app.peakpose.data.model.home.classlevel.DataClassLevel> viewModelListGetValue = null;
        // headerData
        com.app.peakpose.data.model.common.HeaderBack headerData = mHeaderData;
        // viewModel.list
        androidx.lifecycle.MutableLiveData<java.util.List<com.app.peakpose.data.model.home.classlevel.DataClassLevel>> viewModelList1 = null;
        // viewModel
        com.app.peakpose.main.ui.home.tab.sequences.ui.classlevel.ClassLevelViewModel viewModel = mViewModel;
        // viewModel.listener
        com.app.peakpose.implementor.RecyclerViewItemClickListener viewModelListener = null;

        if ((dirtyFlags & 0x31L) != 0) {


            // With no view model, the LiveData and the listener stay null.
            if (viewModel != null) {
                // read viewModel.list
                viewModelList1 = viewModel.list;
                // read viewModel.listener
                viewModelListener = viewModel.listener;
            }


                // Points local field 0 at the current LiveData and drops the old registration; a
                // null LiveData leaves nothing observed.
                updateLiveDataRegistration(0, viewModelList1);


            if (viewModelList1 != null) {
                // read viewModel.list.getValue()
                viewModelListGetValue = viewModelList1.getValue();
            }


                // read viewModelList.getValue() != null
                viewModelListJavaLangObjectNull = (viewModelListGetValue) != (null);
            // The list passed on is the LiveData's current value. It stays null when the view
            // model, its LiveData or the value is missing.
            if (viewModelListJavaLangObjectNull) {
                // read viewModelList = viewModel.list.getValue()
                viewModelList = viewModelListGetValue;
            }
        }

        if ((dirtyFlags & 0x28L) != 0) {

            this.header.setBaseHandler(eventHandler);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.header.setHeaderData(headerData);
        }
        if ((dirtyFlags & 0x31L) != 0) {

                // Refills rv through ClassLevelBindingAdapter with the list and the listener,
                // either of which may be null.
                com.app.peakpose.main.ui.home.tab.sequences.ui.classlevel.ClassLevelBindingAdapter.setClassLevelList(this.rv, viewModelList, viewModelListener);
        }
        // The header's own bindings run last, after its handler and data have been set above.
        executeBindingsOn(header);
    }
}
