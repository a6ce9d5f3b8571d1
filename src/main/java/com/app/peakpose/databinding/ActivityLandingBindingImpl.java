/*
 * Applies the landing binding by mapping six slots: the root, the two buttons, the logo, the name
 * and the description. It installs one click listener on each button during the first full pass.
 * Each listener carries a source id, 1 for sign-in and 2 for sign-up, and calls back into
 * _internalCallbackOnClick. That method reads the current event handler at click time and passes
 * it the clicked view. Because the handler is looked up on every click, setEventHandler only
 * records it and sets bit 0x1, and the listeners never need replacing.
 */
package com.app.peakpose.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.peakpose.R;

/**
 * An executable implementation of ActivityLandingBinding.
 */
public class ActivityLandingBindingImpl extends ActivityLandingBinding
        implements com.app.peakpose.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Bits: 0x1 event handler changed, 0x2 full rebind. The value -1 marks everything pending
     * before the first pass.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // The logo, name and description are found by id into slots 3, 4 and 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivLogo, 3);
        sViewsWithIds.put(R.id.tvName, 4);
        sViewsWithIds.put(R.id.tvDesc, 5);
    }

    public ActivityLandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // No observable fields are tracked. Slot 5 is passed as tvDesc and slot 4 as tvName,
        // matching the id map above.
        super(bindingComponent, root, 0
                , (com.google.android.material.button.MaterialButton) bindings[1]
                , (com.google.android.material.button.MaterialButton) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (com.google.android.material.textview.MaterialTextView) bindings[5]
                , (com.google.android.material.textview.MaterialTextView) bindings[4]
        );
        this.btnSignIn.setTag(null);
        this.btnSignUp.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This binding is the listener target, and the second argument is the source id reported
        // back on a click.
        mCallback16 = new com.app.peakpose.generated.callback.OnClickListener(this, 1);
        mCallback17 = new com.app.peakpose.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4 is known here, and any other id returns false.
        if (4 == variableId) {
            setEventHandler((com.app.peakpose.main.ui.initial.landing.LandingEventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.app.peakpose.main.ui.initial.landing.LandingEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no tracked fields, every change report is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.peakpose.main.ui.initial.landing.LandingEventHandler eventHandler = mEventHandler;
        // Listeners are set only on a full rebind. Example: after setEventHandler, dirtyFlags is
        // 0x1, and 0x1 & 0x2 = 0, so nothing is reset; the existing listeners already read
        // mEventHandler when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSignIn.setOnClickListener(mCallback16);
            this.btnSignUp.setOnClickListener(mCallback17);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
        // Sign-in button. A click with no handler set does nothing.
        case 1: {
            // eventHandler != null
            boolean eventHandlerJavaLangObjectNull = false;
            // eventHandler
            com.app.peakpose.main.ui.initial.landing.LandingEventHandler eventHandler = mEventHandler;



            eventHandlerJavaLangObjectNull = (eventHandler) != (null);
            if (eventHandlerJavaLangObjectNull) {



                eventHandler.onViewClicked(callbackArg_0);
            }
            break;
        }
        // Sign-up button. It calls the same handler method as sign-in, so the handler tells the
        // two apart by the view it receives.
        case 2: {
            // eventHandler != null
            boolean eventHandlerJavaLangObjectNull = false;
            // eventHandler
            com.app.peakpose.main.ui.initial.landing.LandingEventHandler eventHandler = mEventHandler;



            eventHandlerJavaLangObjectNull = (eventHandler) != (null);
            if (eventHandlerJavaLangObjectNull) {



                eventHandler.onViewClicked(callbackArg_0);
            }
            break;
        }
        }
    }

}
