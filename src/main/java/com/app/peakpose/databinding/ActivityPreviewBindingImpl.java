/*
 * Binds the preview screen: it observes the view model's list LiveData to fill the RecyclerView
 * and toggle the empty-state text. It also forwards the event handler and header data into the
 * included header binding, and sends share and save clicks to the view model. Setters and LiveData
 * changes set bits in mDirtyFlags and request a rebind. executeBindings snapshots and clears the
 * bits, recomputes only the groups whose bits are set, then runs the header's pending bindings.
 * Invalidation, pending checks and the lifecycle owner are all passed on to the header.
 */
package com.app.peakpose.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.peakpose.R;

public class ActivityPreviewBindingImpl extends ActivityPreviewBinding implements com.app.peakpose.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, contains the header include, which is bound into slot 5. etName is
        // found by id at slot 6, and slots 1 to 4 hold the views with expressions, seven slots in
        // all.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_header_back"},
            new int[] {5},
            new int[] {com.app.peakpose.R.layout.layout_header_back});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etName, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback26;

    public ActivityPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.app.peakpose.databinding.LayoutHeaderBackBinding) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // Links the included header binding to this one as its container. onFieldChange handles
        // the header as local field 1.
        setContainedBinding(this.header);
        this.ivShare.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rv.setTag(null);
        this.tvNoRecord.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.app.peakpose.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.app.peakpose.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit, and every group in executeBindings tests it. A
                // single invalidate therefore recomputes the list, the header values and the
                // listeners.
                mDirtyFlags = 0x20L;
        }
        // The header keeps its own dirty state, so it must be invalidated separately.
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
        // Pending work in the header counts as pending here, because executeBindings ends by
        // running the header's bindings.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 5, 4 and 9 route to header data, event handler and view model; any other id
        // returns false.
        if (5 == variableId) {
            setHeaderData((com.app.peakpose.data.model.common.HeaderBack) variable);
        }
        else if (4 == variableId) {
            setEventHandler((com.app.peakpose.main.ui.home.tab.sequences.ui.preview.PreviewEventHandler) variable);
        }
        else if (9 == variableId) {
            setViewModel((com.app.peakpose.main.ui.home.tab.sequences.ui.preview.PreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeaderData(@Nullable com.app.peakpose.data.model.common.HeaderBack HeaderData) {
        this.mHeaderData = HeaderData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.app.peakpose.main.ui.home.tab.sequences.ui.preview.PreviewEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.app.peakpose.main.ui.home.tab.sequences.ui.preview.PreviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of the 0x31 mask. Replacing the view model therefore makes the next
            // pass re-read the list and move the LiveData registration to the new model's list.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the view model's list LiveData, registered in executeBindings, and
        // local field 1 is the header binding. Returning true marks the change as needing a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelList((androidx.lifecycle.MutableLiveData<java.util.List<com.app.peakpose.data.model.home.preview.list.PreviewList>>) object, fieldId);
            case 1 :
                return onChangeHeader((com.app.peakpose.databinding.LayoutHeaderBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelList(androidx.lifecycle.MutableLiveData<java.util.List<com.app.peakpose.data.model.home.preview.list.PreviewList>> ViewModelList, int fieldId) {
        // Only field id 0 marks the list dirty; any other id reports no change.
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
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so bits set by setters or
            // LiveData during this pass remain for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<com.app.peakpose.data.model.home.preview.list.PreviewList>> viewModelList = null;
        com.app.peakpose.data.model.common.HeaderBack headerData = mHeaderData;
        int viewModelListGetValueSizeViewVISIBLEViewGONE = 0;
        java.util.List<com.app.peakpose.data.model.home.preview.list.PreviewList> viewModelListGetValue = null;
        int viewModelListGetValueSize = 0;
        com.app.peakpose.main.ui.home.tab.sequences.ui.preview.PreviewEventHandler eventHandler = mEventHandler;
        com.app.peakpose.main.ui.home.tab.sequences.ui.preview.PreviewViewModel viewModel = mViewModel;
        boolean viewModelListGetValueSizeEq0 = false;

        // 0x31 combines list changed (0x1), view model replaced (0x10) and full refresh (0x20).
        if ((dirtyFlags & 0x31L) != 0) {


                if (viewModel != null) {
                    // read viewModel.list
                    viewModelList = viewModel.list;
                }
                // Registering on every pass keeps slot 0 pointed at the current view model's list.
                // Later list updates then come back through onChangeViewModelList.
                updateLiveDataRegistration(0, viewModelList);


                // A null view model, null list or null list value all count as size 0, which shows
                // the empty-state text. For example, a list holding 3 items gives size 3, and the
                // text is set to GONE.
                if (viewModelList != null) {
                    // read viewModel.list.getValue()
                    viewModelListGetValue = viewModelList.getValue();
                }


                // read viewModel.list.getValue().size()
                viewModelListGetValueSize = (viewModelListGetValue != null) ? viewModelListGetValue.size() : 0;


                // read viewModel.list.getValue().size() == 0
                viewModelListGetValueSizeEq0 = (viewModelListGetValueSize) == (0);
            if((dirtyFlags & 0x31L) != 0) {
                if(viewModelListGetValueSizeEq0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read viewModel.list.getValue().size() == 0 ? View.VISIBLE : View.GONE
                viewModelListGetValueSizeViewVISIBLEViewGONE = ((viewModelListGetValueSizeEq0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The header's handler is refreshed on an event handler change (0x8) or a full refresh
        // (0x20). Header data below works the same way with 0x4 or 0x20.
        if ((dirtyFlags & 0x28L) != 0) {

            this.header.setBaseHandler(eventHandler);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.header.setHeaderData(headerData);
        }
        // Click listeners are fixed objects, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {

            this.ivShare.setOnClickListener(mCallback25);
            this.tvSave.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The adapter receives the RecyclerView together with the list value, which may be
            // null.
            com.app.peakpose.main.ui.home.tab.sequences.ui.preview.PreviewBindingAdapter.setPreviewHeaderList(this.rv, viewModelListGetValue);
            this.tvNoRecord.setVisibility(viewModelListGetValueSizeViewVISIBLEViewGONE);
        }
        // This runs after the header's variables are set above, so the header shows the new
        // handler and data in the same pass.
        executeBindingsOn(header);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.app.peakpose.main.ui.home.tab.sequences.ui.preview.PreviewViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            // Both cases call the view model, not the event handler, and with no view model set
            // the click does nothing. For example, tapping save arrives as source id 2 and calls
            // onSaveClicked.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onPrintButtonClicked();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSaveClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.list
        flag 1 (0x2L): header
        flag 2 (0x4L): headerData
        flag 3 (0x8L): eventHandler
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.list.getValue().size() == 0 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.list.getValue().size() == 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
