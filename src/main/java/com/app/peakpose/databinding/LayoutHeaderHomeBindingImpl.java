/*
 * Implements the header binding: it finds the four views, keeps one click listener for the end
 * icon, and routes that icon's clicks to the current BaseEventHandler. State changes are recorded
 * as bits in mDirtyFlags under the object's lock. requestRebind schedules executeBindings, which
 * takes and clears those bits and does only the work they call for. The only bound work is
 * attaching the click listener on a full invalidation. The handler is read again on each click, so
 * replacing it needs no rebind of the view.
 */
package com.app.peakpose.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.peakpose.R;

public class LayoutHeaderHomeBindingImpl extends LayoutHeaderHomeBinding implements com.app.peakpose.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding expression to their slots in the bindings array:
        // rl_header to 2 and tvTitle to 3. Slots 0 and 1 are found by tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_header, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
    }
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback9;

    public LayoutHeaderHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects four views from the inflated tree into an array indexed as in sViewsWithIds,
        // then delegates to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutHeaderHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Clears the tags that the view lookup relied on, now that the views are held in fields.
        this.appBarLayout.setTag(null);
        this.ivEndIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.app.peakpose.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with the full-rebind bit 0x4 and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Ids 5 and 1 are the only ones this binding handles; any other id returns false, so the
        // caller knows the variable does not belong here.
        if (5 == variableId) {
            setHeaderData((com.app.peakpose.data.model.common.HeaderBack) variable);
        }
        else if (1 == variableId) {
            setBaseHandler((com.app.peakpose.main.ui.base.BaseEventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderData(@Nullable com.app.peakpose.data.model.common.HeaderBack HeaderData) {
        // Only stores the value: no dirty bit is set, and executeBindings never reads it.
        this.mHeaderData = HeaderData;
    }
    @Override
    public void setBaseHandler(@Nullable com.app.peakpose.main.ui.base.BaseEventHandler BaseHandler) {
        this.mBaseHandler = BaseHandler;
        synchronized(this) {
            // Bit 0x2 marks the handler as changed, although executeBindings acts only on 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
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
            // Snapshot and reset happen under the lock, so changes made during binding land in a
            // fresh set of flags and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // baseHandler
        com.app.peakpose.main.ui.base.BaseEventHandler baseHandler = mBaseHandler;
        // Only a full invalidation, as from the constructor, attaches the listener; setting a new
        // handler sets 0x2 and leaves the listener in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivEndIcon.setOnClickListener(mCallback9);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // baseHandler
        com.app.peakpose.main.ui.base.BaseEventHandler baseHandler = mBaseHandler;
        // baseHandler != null
        boolean baseHandlerJavaLangObjectNull = false;



        // The handler is read at click time, so a click before any handler is set, or after it is
        // set to null, does nothing.
        baseHandlerJavaLangObjectNull = (baseHandler) != (null);
        if (baseHandlerJavaLangObjectNull) {




            baseHandler.onEndButtonClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
