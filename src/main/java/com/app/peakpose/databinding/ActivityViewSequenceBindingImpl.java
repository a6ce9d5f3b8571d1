/*
 * Binds the view-sequence screen: a header include, a share icon and a list driven by the view
 * model's LiveData. It watches two local fields, the view model's list and the header binding, and
 * turns their changes and the setters into bits in mDirtyFlags. executeBindings forwards handler
 * and header data to the header, refreshes the list through a binding adapter and then runs the
 * header's own pass. Clicks on the share icon reach the view model through
 * _internalCallbackOnClick.
 */
package com.app.peakpose.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.peakpose.R;

public class ActivityViewSequenceBindingImpl extends ActivityViewSequenceBinding implements com.app.peakpose.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the six binding slots; the root at slot 0 contains one include,
        // layout_header_back, stored in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_header_back"},
            new int[] {3},
            new int[] {R.layout.layout_header_back});
        // Slots 4 and 5 are views with ids but no expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvName, 4);
        sViewsWithIds.put(R.id.tvNoRecord, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback8;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ActivityViewSequenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityViewSequenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 for the view model's list LiveData and 1 for the header binding.
        super(bindingComponent, root, 2
            , (com.app.peakpose.databinding.LayoutHeaderBackBinding) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        // Makes this binding the header's parent, so a rebind the header requests goes through
        // this binding.
        setContainedBinding(this.header);
        this.ivShare.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.app.peakpose.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The header must be invalidated too, or it would keep its old views after a full rebind.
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
        // Pending work in the header counts as pending work here.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setHeaderData((com.app.peakpose.data.model.common.HeaderBack) variable);
        }
        else if (4 == variableId) {
            setEventHandler((com.app.peakpose.main.ui.home.tab.sequences.ui.viewsequence.ViewSequenceEventHandler) variable);
        }
        else if (9 == variableId) {
            setViewModel((com.app.peakpose.main.ui.home.tab.sequences.ui.viewsequence.ViewSequenceViewModel) variable);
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
    public void setEventHandler(@Nullable com.app.peakpose.main.ui.home.tab.sequences.ui.viewsequence.ViewSequenceEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.app.peakpose.main.ui.home.tab.sequences.ui.viewsequence.ViewSequenceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the header so that its own LiveData bindings follow the same
        // lifecycle.
        this.header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field id to the handler that sets the right dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelList((androidx.lifecycle.MutableLiveData<java.util.List<com.app.peakpose.data.model.home.preview.list.PreviewList>>) object, fieldId);
            case 1 :
                return onChangeHeader((com.app.peakpose.databinding.LayoutHeaderBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelList(androidx.lifecycle.MutableLiveData<java.util.List<com.app.peakpose.data.model.home.preview.list.PreviewList>> ViewModelList, int fieldId) {
        // 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.app.peakpose.databinding.LayoutHeaderBackBinding Header, int fieldId) {
        // A whole change of the header binding sets 0x2; executeBindings uses no mask with that
        // bit.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.peakpose.main.ui.home.tab.sequences.ui.viewsequence.ViewSequenceEventHandler eventHandler = mEventHandler;
        java.util.List<com.app.peakpose.data.model.home.preview.list.PreviewList> viewModelList = null;
        com.app.peakpose.data.model.common.HeaderBack headerData = mHeaderData;
        com.app.peakpose.main.ui.home.tab.sequences.ui.viewsequence.ViewSequenceViewModel viewModel = mViewModel;

        // 0x31 covers list, view model and full. Example: setViewModel sets 0x10, 0x10 & 0x31 is
        // non-zero, so the list is read again from the new view model.
        if ((dirtyFlags & 0x31L) != 0) {
                // read viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // read viewModel.list
                androidx.lifecycle.MutableLiveData<java.util.List<com.app.peakpose.data.model.home.preview.list.PreviewList>> viewModelList1 = null;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.list
                    viewModelList1 = viewModel.list;
                }

                // Re-registers local field 0 on the current LiveData; when the view model is null
                // this passes null and the old LiveData is no longer observed.
                updateLiveDataRegistration(0, viewModelList1);

                if (viewModelList1 != null) {
                    // read viewModel.list.getValue()
                    viewModelList = viewModelList1.getValue();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // 0x38 is handler, view model or full; a view model change therefore also re-sends the
            // handler.
            this.header.setBaseHandler(eventHandler);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // 0x34 is header data, view model or full.
            this.header.setHeaderData(headerData);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            this.ivShare.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The adapter receives a null list when there is no view model or no value.
            com.app.peakpose.main.ui.home.tab.sequences.ui.preview.PreviewBindingAdapter.setPreviewHeaderList(this.rv, viewModelList);
        }
        // Runs after the header's variables are set, so the header applies them in this same pass.
        executeBindingsOn(header);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.app.peakpose.main.ui.home.tab.sequences.ui.viewsequence.ViewSequenceViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // There is only one source id here, so there is no switch; a null view model drops the
        // click.
        if (viewModelJavaLangObjectNull) {
            viewModel.onPrintButtonClicked();
        }
    }
}
