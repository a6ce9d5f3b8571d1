/*
 * Binds the change-password screen to a header model, an event handler and a view model, and sends
 * taps on tvSave to the view model's onSaveClicked. Each setter stores its variable, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes a snapshot of those bits, clears
 * them, and pushes only the affected values into the included header binding or the save view. The
 * header binding is invalidated, checked for pending work and given the lifecycle owner along with
 * this one, and its own bindings run at the end of every pass.
 */
package com.app.peakpose.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding implements com.app.peakpose.generated.callback.OnClickListener.Listener {

    /**
     * The layout in slot 0 includes layout_header_back, and that include's binding goes into slot
     * 2 of the nine-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_header_back"},
            new int[] {2},
            new int[] {com.app.peakpose.R.layout.layout_header_back});
        // Gives slots 3 through 8 to the views found by id. Slots 0 and 1 hold the root and
        // tvSave, the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.peakpose.R.id.clContainer, 3);
        sViewsWithIds.put(com.app.peakpose.R.id.etOldPassword, 4);
        sViewsWithIds.put(com.app.peakpose.R.id.viewSeparatorOldPassword, 5);
        sViewsWithIds.put(com.app.peakpose.R.id.etNewPassword, 6);
        sViewsWithIds.put(com.app.peakpose.R.id.viewSeparatorNewPassword, 7);
        sViewsWithIds.put(com.app.peakpose.R.id.etConfirmPassword, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * One listener object for tvSave. It forwards each click to _internalCallbackOnClick with
     * source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    /**
     * Pending-change bits: 0x1 header binding changed, 0x2 headerData, 0x4 eventHandler, 0x8
     * viewModel, 0x10 full refresh. The invalidateAll call in the constructor replaces the initial
     * all-ones value with 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActivityChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 9 slots, one per indexed view; the private constructor then casts
        // each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count; field 0 is the header binding, as handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.app.peakpose.databinding.LayoutHeaderBackBinding) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[5]
            );
        // Makes the header binding a child of this binding, so its rebinds go through this one.
        setContainedBinding(this.header);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.app.peakpose.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which sets the header handler, the header data and the save
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings (0x14, 0x12, 0x10) includes 0x10, so the
                // next pass rebinds everything.
                mDirtyFlags = 0x10L;
        }
        // The include is invalidated as well, because its own values are not covered by these
        // bits.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any bit set or the header binding has pending
            // work.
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
        // Sends the id to the matching typed setter; 5, 4 and 9 are the same ids each setter
        // passes to notifyPropertyChanged. An unknown id returns false and changes nothing, and a
        // value of the wrong type fails the cast.
        if (5 == variableId) {
            setHeaderData((com.app.peakpose.data.model.common.HeaderBack) variable);
        }
        else if (4 == variableId) {
            setEventHandler((com.app.peakpose.main.ui.home.tab.profile.changepassword.ChangePasswordEventHandler) variable);
        }
        else if (9 == variableId) {
            setViewModel((com.app.peakpose.main.ui.home.tab.profile.changepassword.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeaderData(@Nullable com.app.peakpose.data.model.common.HeaderBack HeaderData) {
        this.mHeaderData = HeaderData;
        synchronized(this) {
            // Example: with no other bits set, 0x2 matches mask 0x12 but not 0x14, so the next
            // pass only pushes headerData into the header.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.app.peakpose.main.ui.home.tab.profile.changepassword.ChangePasswordEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.app.peakpose.main.ui.home.tab.profile.changepassword.ChangePasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No mask in executeBindings tests 0x8 on its own. The view model is read when tvSave
            // is tapped, so a new one takes effect on the next tap.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included header binding uses the same lifecycle owner.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header binding; any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.app.peakpose.databinding.LayoutHeaderBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.app.peakpose.databinding.LayoutHeaderBackBinding Header, int fieldId) {
        // Only field id 0 sets 0x1. That bit matches none of the masks in executeBindings, so the
        // pass it causes only runs executeBindingsOn(header).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during the pass sets fresh
        // bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // headerData
        com.app.peakpose.data.model.common.HeaderBack headerData = mHeaderData;
        // eventHandler
        com.app.peakpose.main.ui.home.tab.profile.changepassword.ChangePasswordEventHandler eventHandler = mEventHandler;
        // viewModel
        com.app.peakpose.main.ui.home.tab.profile.changepassword.ChangePasswordViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x14L) != 0) {

            this.header.setBaseHandler(eventHandler);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.header.setHeaderData(headerData);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Set only on a full refresh; the listener stays the same object for the life of the
            // binding.
            this.tvSave.setOnClickListener(mCallback5);
        }
        // Runs the header's own pending bindings after its inputs have been updated above.
        executeBindingsOn(header);
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.app.peakpose.main.ui.home.tab.profile.changepassword.ChangePasswordViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A tap with no view model set does nothing. sourceId is not checked, because mCallback5
        // is the only callback source.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onSaveClicked();
        }
    }
}
