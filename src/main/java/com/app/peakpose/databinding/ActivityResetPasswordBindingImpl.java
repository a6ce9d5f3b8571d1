/*
 * Binds the reset-password layout by locating seven views, handing them to the parent's public
 * fields and creating two click listeners tagged with source ids 1 and 2. The constructor ends in
 * invalidateAll, so the first executeBindings attaches the listeners to tvBack and btnSubmit.
 * Clicks are dispatched by _internalCallbackOnClick, which reads the event handler or view model
 * at the moment of the click. mDirtyFlags, changed only while synchronized on this, is the state
 * the setters, invalidateAll and executeBindings share.
 */
package com.app.peakpose.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.peakpose.R;

/**
 * Reset-password binding. The back link and the submit button pass through one dispatcher keyed
 * by a small source id.
 */
public class ActivityResetPasswordBindingImpl extends ActivityResetPasswordBinding implements com.app.peakpose.generated.callback.OnClickListener.Listener {

    /**
     * This layout includes no other layouts, so mapBindings receives null for the included-layout
     * table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 2 are the root, tvBack and btnSubmit, so numbering here starts at 3.
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views carry no bindings; slots 3 to 6 exist only so the parent can expose
        // them as typed fields.
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.etEmail, 4);
        sViewsWithIds.put(R.id.etVerificationCode, 5);
        sViewsWithIds.put(R.id.etNewPassword, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback24;

    public ActivityResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6: the root, tvBack, btnSubmit, tvTitle, etEmail, etVerificationCode
        // and etNewPassword. The count must be the highest slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order: btnSubmit 2, etEmail 4, etNewPassword 6,
        // etVerificationCode 5, tvBack 1, tvTitle 3. The new-password and code fields are swapped
        // relative to slot order, so the indices, not the positions, decide which view each field
        // gets.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Clears the tags on the root and the two views that carry bindings once mapping has found
        // them.
        this.btnSubmit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBack.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.app.peakpose.generated.callback.OnClickListener(this, 1);
        // Id 1 leads to the back action in case 1, and id 2 leads to submit in case 2.
        // executeBindings puts mCallback23 on tvBack and mCallback24 on btnSubmit.
        mCallback24 = new com.app.peakpose.generated.callback.OnClickListener(this, 2);
        // This must come after the listeners exist, since the first executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4, the unconditional bindings, is set. Both clicks read their target
                // when they fire.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit from any setter or from invalidateAll reports pending work until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 4 and 9 are the ids the setters pass to notifyPropertyChanged. Anything else returns
        // false and changes nothing. A mismatched value type throws at the cast.
        if (4 == variableId) {
            setEventHandler((com.app.peakpose.main.ui.initial.resetpassword.ResetPasswordEventHandler) variable);
        }
        else if (9 == variableId) {
            setViewModel((com.app.peakpose.main.ui.initial.resetpassword.ResetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.app.peakpose.main.ui.initial.resetpassword.ResetPasswordEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so a new handler is picked up only
            // through the click reading mEventHandler.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.app.peakpose.main.ui.initial.resetpassword.ResetPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 triggers a rebind pass, but with 0x4 clear that pass changes no views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are swapped to 0 under the lock, so a bit set by a setter during this pass
        // survives for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.peakpose.main.ui.initial.resetpassword.ResetPasswordEventHandler eventHandler = mEventHandler;
        com.app.peakpose.main.ui.initial.resetpassword.ResetPasswordViewModel viewModel = mViewModel;

        // For example, after construction the flags are 0x4 and both listeners are set. A later
        // setViewModel leaves 0x2, 0x2 & 0x4 is 0, and the listeners stay as they are.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback24);
            this.tvBack.setOnClickListener(mCallback23);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener constructors. Ids other than 1 and 2 match no case, so
        // the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.app.peakpose.main.ui.initial.resetpassword.ResetPasswordEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // The test uses the local copy, so a concurrent setEventHandler(null) cannot null
                // the field between the test and the call.
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onBackClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.app.peakpose.main.ui.initial.resetpassword.ResetPasswordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model set, submit does nothing.
                if (viewModelJavaLangObjectNull) {
                    viewModel.onResetPasswordClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
