/*
 * Binds the home screen: mapBindings fills four slots with the root layout, the bottom navigation
 * bar, the included home header binding and the pager. The setters store a value, set a bit in
 * mDirtyFlags under the instance lock and request a rebind. executeBindings then takes and clears
 * those bits and pushes only the affected values to the nav bar and the header. The header is a
 * nested binding, so invalidation, pending checks, the lifecycle owner and binding execution are
 * all passed on to it as well.
 */
package com.app.peakpose.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.peakpose.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding {

    /**
     * The root, slot 0, includes layout_header_home, and its binding is stored in slot 2.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bits: 0x1 header object changed, 0x2 selected item, 0x4 header data, 0x8 event handler, 0x20
     * full rebind. The value -1 marks every bit pending before the first pass.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"layout_header_home"}, new int[]{2}, new int[]{R.layout.layout_header_home});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 3);
    }

    /**
     * Created on first need and then reused, so a new handler only changes the listener's target.
     */
    private com.app.peakpose.databinding.ActivityHomeBindingImpl.OnNavigationItemSelectedListenerImpl navigationListener;

    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // One observable local field is tracked, the header binding at id 0.
        super(bindingComponent, root, 1
                , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[1]
                , (com.app.peakpose.databinding.LayoutHeaderHomeBinding) bindings[2]
                , (androidx.viewpager2.widget.ViewPager2) bindings[3]
        );
        this.btNav.setTag(null);
        // Makes the header a child of this binding, so a rebind the header requests is routed
        // through this binding and run by executeBindingsOn.
        setContainedBinding(this.header);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so 0x20 alone means a full rebind; every mask in
            // executeBindings includes 0x20.
            mDirtyFlags = 0x20L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 7, 5, 4 and 9 go to the typed setters, and any other id returns false. A value of
        // the wrong type fails at the cast.
        if (7 == variableId) {
            setSelectedItemId((java.lang.Integer) variable);
        } else if (5 == variableId) {
            setHeaderData((com.app.peakpose.data.model.common.HeaderBack) variable);
        } else if (4 == variableId) {
            setEventHandler((com.app.peakpose.main.ui.home.ui.HomeEventHandler) variable);
        } else if (9 == variableId) {
            setViewModel((com.app.peakpose.main.ui.home.ui.HomeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSelectedItemId(@Nullable java.lang.Integer SelectedItemId) {
        this.mSelectedItemId = SelectedItemId;
        synchronized (this) {
            // Only 0x2 is set, so the next pass updates the nav selection alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setHeaderData(@Nullable com.app.peakpose.data.model.common.HeaderBack HeaderData) {
        this.mHeaderData = HeaderData;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setEventHandler(@Nullable com.app.peakpose.main.ui.home.ui.HomeEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.app.peakpose.main.ui.home.ui.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeHeader((com.app.peakpose.databinding.LayoutHeaderHomeBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeHeader(com.app.peakpose.databinding.LayoutHeaderHomeBinding Header, int fieldId) {
        // Field id 0 means the whole header changed. The 0x1 bit is in none of the masks below, so
        // that rebind only runs executeBindingsOn(header).
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting the bits in one locked step means a setter called during binding
        // marks a new rebind and is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer SelectedItemId = mSelectedItemId;
        com.app.peakpose.data.model.common.HeaderBack HeaderData = mHeaderData;
        com.app.peakpose.main.ui.home.ui.HomeEventHandler EventHandler = mEventHandler;
        com.google.android.material.bottomnavigation.BottomNavigationView.OnNavigationItemSelectedListener eventHandlerOnNavigationClickAndroidViewMenuItem = null;

        // 0x28 matches a handler change or a full rebind. Example: after only setEventHandler,
        // dirtyFlags is 0x8. Then 0x8 & 0x28 is non-zero, so the listener and the header handler
        // are refreshed, while 0x8 & 0x22 and 0x8 & 0x24 are zero, so the selection and header
        // data stay untouched.
        if ((dirtyFlags & 0x28L) != 0) {
            // read if (eventHandler == null) ? null : eventHandler::onNavigationClick
            if (EventHandler == null) {
                eventHandlerOnNavigationClickAndroidViewMenuItem = null;
            } else {
                // read eventHandler::onNavigationClick
                eventHandlerOnNavigationClickAndroidViewMenuItem = (((navigationListener == null) ? (navigationListener = new com.app.peakpose.databinding.ActivityHomeBindingImpl.OnNavigationItemSelectedListenerImpl()) : navigationListener).setValue(EventHandler));
            }
        }

        if ((dirtyFlags & 0x28L) != 0) {

            com.app.peakpose.main.ui.home.ui.HomeBindingAdapter.setOnNavigationItemSelectedListener(this.btNav, eventHandlerOnNavigationClickAndroidViewMenuItem);
            this.header.setBaseHandler(EventHandler);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            com.app.peakpose.main.ui.home.ui.HomeBindingAdapter.setSelectedItem(this.btNav, SelectedItemId);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.header.setHeaderData(HeaderData);
        }
        // Runs the header's pending bindings after the values above have been pushed into it.
        executeBindingsOn(header);
    }
    public static class OnNavigationItemSelectedListenerImpl implements com.google.android.material.bottomnavigation.BottomNavigationView.OnNavigationItemSelectedListener{
        private com.app.peakpose.main.ui.home.ui.HomeEventHandler value;
        /**
         * Returns null for a null handler, so the caller installs no listener at all.
         */
        public OnNavigationItemSelectedListenerImpl setValue(com.app.peakpose.main.ui.home.ui.HomeEventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public boolean onNavigationItemSelected(android.view.MenuItem arg0) { 
            return this.value.onNavigationClick(arg0); }
    }

}
