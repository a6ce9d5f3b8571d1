/*
 * Binds the registration layout by locating fourteen views, handing them to the parent's public
 * fields and creating two click listeners tagged with source ids 1 and 2. The constructor ends in
 * invalidateAll, so the first executeBindings attaches those listeners to btnSignUp and tvLogin.
 * Each click is then routed through _internalCallbackOnClick. Sign-up goes to the view model and
 * the login link goes to the event handler, and each is read at click time. mDirtyFlags, changed
 * only while synchronized on this, records which setters have run since the last binding pass.
 */
package com.app.peakpose.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.peakpose.R;

/**
 * Registration binding. The sign-up button and the login link pass through one dispatcher keyed by
 * a small source id.
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding implements com.app.peakpose.generated.callback.OnClickListener.Listener {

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
        // Slots 0 to 2 are taken by the root, btnSignUp and tvLogin, so numbering here starts
        // at 3.
        sViewsWithIds = new android.util.SparseIntArray();
        // These eleven views carry no bindings; slots 3 to 13 exist only so the parent can expose
        // them as typed fields.
        sViewsWithIds.put(R.id.ivLogo, 3);
        sViewsWithIds.put(R.id.tvSignUp, 4);
        sViewsWithIds.put(R.id.clContainer, 5);
        sViewsWithIds.put(R.id.etFullName, 6);
        sViewsWithIds.put(R.id.viewSeparatorName, 7);
        sViewsWithIds.put(R.id.etEmail, 8);
        sViewsWithIds.put(R.id.viewSeparatorEmail, 9);
        sViewsWithIds.put(R.id.etPassword, 10);
        sViewsWithIds.put(R.id.viewSeparatorPassword, 11);
        sViewsWithIds.put(R.id.etConfirmPassword, 12);
        sViewsWithIds.put(R.id.tvNoAccount, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback22;

    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 must equal the highest slot plus one (tvNoAccount sits at 13).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not slot order: btnSignUp is 1, the card
        // 5, confirm 12, email 8, full name 6, password 10, logo 3, tvLogin 2, tvNoAccount 13,
        // tvSignUp 4, and the separators 9, 7 and 11. Four parameters share TextInputEditText and
        // three share View, so a wrong index still compiles.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[11]
            );
        // Clears the tags on the root and the two views that carry bindings once mapping has found
        // them.
        this.btnSignUp.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLogin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.app.peakpose.generated.callback.OnClickListener(this, 1);
        // Id 1 reaches case 1, which calls the view model's sign-up action, and id 2 reaches case
        // 2, which calls the event handler. executeBindings puts mCallback21 on btnSignUp and
        // mCallback22 on tvLogin.
        mCallback22 = new com.app.peakpose.generated.callback.OnClickListener(this, 2);
        // This must follow listener creation, because the first executeBindings attaches both
        // listeners and would set null otherwise.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4, the unconditional bindings, is set. The click listeners do not
                // depend on eventHandler or viewModel, because both are read when the click fires.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags stay non-zero from a setter call until the next executeBindings swaps them
            // to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 4 and 9 are the ids the setters report through notifyPropertyChanged. An unknown id
        // returns false without touching either field, and a value of the wrong type fails at the
        // cast.
        if (4 == variableId) {
            setEventHandler((com.app.peakpose.main.ui.initial.register.RegisterEventHandler) variable);
        }
        else if (9 == variableId) {
            setViewModel((com.app.peakpose.main.ui.initial.register.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.app.peakpose.main.ui.initial.register.RegisterEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Only bit 0x1 is set, and executeBindings ignores it. A handler set at any time takes
            // effect on the next login click without rebinding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.app.peakpose.main.ui.initial.register.RegisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the change and rebind is requested, but listeners already attached are
            // left as they are.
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
        // Taking and zeroing the flags inside the lock keeps a setter that fires mid-pass from
        // losing its bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.peakpose.main.ui.initial.register.RegisterEventHandler eventHandler = mEventHandler;
        com.app.peakpose.main.ui.initial.register.RegisterViewModel viewModel = mViewModel;

        // For example, after construction the flags are 0x4, so both listeners are set. After only
        // setEventHandler they are 0x1, 0x1 & 0x4 is 0, and nothing changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnSignUp.setOnClickListener(mCallback21);
            this.tvLogin.setOnClickListener(mCallback22);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The ids come from the listener constructors above; any other value falls through the
        // switch, and the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.app.peakpose.main.ui.initial.register.RegisterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model set, sign up does nothing.
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSingUpClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.app.peakpose.main.ui.initial.register.RegisterEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // The test runs on the local copy, so a concurrent setEventHandler(null) cannot
                // slip in between the test and the call.
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onSignInClicked();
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
