/*
 * Concrete binding for activity_build_sequence that turns variable and LiveData changes into view
 * updates. Setters and LiveData callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under a lock and reapplies only the groups
 * whose bits are set, re-observing the view model's listSelected and currentCategory on the way.
 * The included header receives the event handler and header data and is executed at the end of
 * each pass. One click callback forwards See Preview taps to the view model.
 */
package com.app.peakpose.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.peakpose.BR;
import com.app.peakpose.R;

public class ActivityBuildSequenceBindingImpl extends ActivityBuildSequenceBinding implements com.app.peakpose.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots. Slot 0 is the root and slot 5 is the included layout_header_back.
        // Slots 6 to 8 are views that only carry ids. Slots 1 to 4 are the text views with
        // expressions.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_header_back"},
            new int[] {5},
            new int[] {com.app.peakpose.R.layout.layout_header_back});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.peakpose.R.id.rvSelected, 6);
        sViewsWithIds.put(com.app.peakpose.R.id.rv, 7);
        sViewsWithIds.put(com.app.peakpose.R.id.tvNoRecord, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback7;

    public ActivityBuildSequenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 3 matches onFieldChange's ids: 0 is the header, 1 is listSelected
     * and 2 is currentCategory. The casts rely on slot order; for example, slot 7 is rv and slot 6
     * is rvSelected.
     */
    private ActivityBuildSequenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.app.peakpose.databinding.LayoutHeaderBackBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        setContainedBinding(this.header);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHeading.setTag(null);
        this.tvNoRecordSelected.setTag(null);
        this.tvSeePreview.setTag(null);
        this.tvSubHeading.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.app.peakpose.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the constant bit 0x40 is set, yet every group mask in executeBindings
                // includes it; for example, 0x40 & 0x66 is nonzero. The first pass therefore
                // recomputes everything.
                mDirtyFlags = 0x40L;
        }
        // The header is invalidated too, because its pending work is executed from this binding's
        // pass.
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
        // 5: headerData, 4: eventHandler, 9: viewModel
        if (5 == variableId) {
            setHeaderData((com.app.peakpose.data.model.common.HeaderBack) variable);
        }
        else if (4 == variableId) {
            setEventHandler((com.app.peakpose.main.ui.home.tab.sequences.ui.buildsequence.BuildSequenceEventHandler) variable);
        }
        else if (9 == variableId) {
            setViewModel((com.app.peakpose.main.ui.home.tab.sequences.ui.buildsequence.BuildSequenceViewModel) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeaderData(@Nullable com.app.peakpose.data.model.common.HeaderBack HeaderData) {
        this.mHeaderData = HeaderData;
        synchronized(this) {
            // Bit 0x8 feeds only the header's setHeaderData step (mask 0x48), and bit 0x10 below
            // feeds only setBaseHandler (mask 0x50).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.app.peakpose.main.ui.home.tab.sequences.ui.buildsequence.BuildSequenceEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.app.peakpose.main.ui.home.tab.sequences.ui.buildsequence.BuildSequenceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 lies in both 0x62 and 0x64, so a new view model causes listSelected and
            // currentCategory to be read and observed again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included header gets the same owner so that its LiveData bindings follow the same
        // lifecycle.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true marks the change as needing a rebind; ids outside 0 to 2 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.app.peakpose.databinding.LayoutHeaderBackBinding) object, fieldId);
            case 1 :
                return onChangeViewModelListSelected((androidx.lifecycle.MutableLiveData<java.util.List<com.app.peakpose.data.model.home.poselist.DataPose>>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentCategory((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.app.peakpose.databinding.LayoutHeaderBackBinding Header, int fieldId) {
        // Only a whole-object change (BR._all) sets a bit. Other field ids are ignored here and in
        // the two LiveData handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListSelected(androidx.lifecycle.MutableLiveData<java.util.List<com.app.peakpose.data.model.home.poselist.DataPose>> ViewModelListSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentCategory(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentCategory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change made while this pass runs
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelListSelectedGetValueSizeJavaLangObjectNull = false;
        java.util.List<com.app.peakpose.data.model.home.poselist.DataPose> viewModelListSelectedGetValue = null;
        java.lang.Integer viewModelCurrentCategoryGetValue = null;
        com.app.peakpose.data.model.common.HeaderBack headerData = mHeaderData;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentCategory = null;
        com.app.peakpose.main.ui.home.tab.sequences.ui.buildsequence.BuildSequenceEventHandler eventHandler = mEventHandler;
        androidx.lifecycle.MutableLiveData<java.util.List<com.app.peakpose.data.model.home.poselist.DataPose>> viewModelListSelected = null;
        com.app.peakpose.main.ui.home.tab.sequences.ui.buildsequence.BuildSequenceViewModel viewModel = mViewModel;
        int viewModelListSelectedGetValueSize = 0;

        if ((dirtyFlags & 0x66L) != 0) {


            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.listSelected
                        viewModelListSelected = viewModel.listSelected;
                    }
                    // This runs even when the LiveData is null, so a cleared or replaced view
                    // model stops being observed on slot 1.
                    updateLiveDataRegistration(1, viewModelListSelected);


                    if (viewModelListSelected != null) {
                        // read viewModel.listSelected.getValue()
                        viewModelListSelectedGetValue = viewModelListSelected.getValue();
                    }


                    // A null list leaves the size at 0. A null value and an empty list both make
                    // the empty test true.
                    if (viewModelListSelectedGetValue != null) {
                        // read viewModel.listSelected.getValue().size()
                        viewModelListSelectedGetValueSize = viewModelListSelectedGetValue.size();
                    }


                // read (viewModel.listSelected.getValue().size()) == (0)
                viewModelListSelectedGetValueSizeJavaLangObjectNull = (viewModelListSelectedGetValueSize) == (0);
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelListSelectedGetValueSizeJavaLangObjectNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentCategory
                        viewModelCurrentCategory = viewModel.currentCategory;
                    }
                    // currentCategory is re-registered the same way on slot 2.
                    updateLiveDataRegistration(2, viewModelCurrentCategory);


                    if (viewModelCurrentCategory != null) {
                        // read viewModel.currentCategory.getValue()
                        viewModelCurrentCategoryGetValue = viewModelCurrentCategory.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.header.setBaseHandler(eventHandler);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.header.setHeaderData(headerData);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Both headings are rebuilt whenever currentCategory or the view model changes; the
            // category value is null when there is no view model or no value.
            com.app.peakpose.main.ui.home.tab.sequences.ui.buildsequence.BuildSequenceBindingAdapter.setSpannableText(this.tvHeading, tvHeading.getResources().getString(R.string.build_sequence_for), viewModelCurrentCategoryGetValue);
            com.app.peakpose.main.ui.home.tab.sequences.ui.buildsequence.BuildSequenceBindingAdapter.setSpannableText(this.tvSubHeading, tvSubHeading.getResources().getString(R.string.recommended), viewModelCurrentCategoryGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // An empty or missing selection shows the no-selection text; otherwise the text
            // becomes INVISIBLE and still keeps its space in the layout.
            this.tvNoRecordSelected.setVisibility(((viewModelListSelectedGetValueSizeJavaLangObjectNull) ? (View.VISIBLE) : (View.INVISIBLE)));
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Only the constant bit guards this, so the listener is attached on the first pass and
            // again after each invalidateAll.
            this.tvSeePreview.setOnClickListener(mCallback7);
        }
        // Runs after the header setters above, so the included binding applies the values just
        // passed to it.
        executeBindingsOn(header);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.app.peakpose.main.ui.home.tab.sequences.ui.buildsequence.BuildSequenceViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read at click time, so a tap before a view model is set does nothing.
        // sourceId is not checked because only one callback exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onSeePreviewClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): viewModel.listSelected
        flag 2 (0x4L): viewModel.currentCategory
        flag 3 (0x8L): headerData
        flag 4 (0x10L): eventHandler
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): (viewModel.listSelected.getValue().size()) == (0) ? View.VISIBLE : View.INVISIBLE
        flag 8 (0x100L): (viewModel.listSelected.getValue().size()) == (0) ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
