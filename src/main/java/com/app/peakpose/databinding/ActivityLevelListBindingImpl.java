/*
 * Drives the level list screen from its view model. The view model's list LiveData is observed as
 * local field 0 and the included header binding as local field 1. Setters and change callbacks set
 * bits in mDirtyFlags and request a rebind. executeBindings then re-registers the list LiveData
 * and passes its current value, the view model's listener and its preferences to
 * LevelListBindingAdapter.setLevelList for the RecyclerView. The header receives the event handler
 * and header data, and the header's own bindings run last.
 */
package com.app.peakpose.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.peakpose.R;

public class ActivityLevelListBindingImpl extends ActivityLevelListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Bits: 0x1 list value changed, 0x2 header changed, 0x4 header data, 0x8 event handler, 0x10
     * view model, 0x20 full rebind. The value -1 marks everything pending before the first pass.
     */
    private long mDirtyFlags = -1L;

    static {
        // Five slots: 0 root, 1 RecyclerView, 2 included header, 3 heading, 4 no-record text. The
        // root includes layout_header_back into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"layout_header_back"}, new int[]{2}, new int[]{R.layout.layout_header_back});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvHeading, 3);
        sViewsWithIds.put(R.id.tvNoRecord, 4);
    }

    public ActivityLevelListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityLevelListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // Two observable local fields are tracked: 0 for the list LiveData and 1 for the header.
        super(bindingComponent, root, 2
                , (com.app.peakpose.databinding.LayoutHeaderBackBinding) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (com.google.android.material.textview.MaterialTextView) bindings[3]
                , (com.google.android.material.textview.MaterialTextView) bindings[4]
        );
        // Makes the header a child, so a rebind the header requests is routed through this
        // binding.
        setContainedBinding(this.header);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so 0x20 alone means a full rebind; every mask in
            // executeBindings includes it.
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
        // Ids 5, 4 and 9 go to the typed setters, and any other id returns false.
        if (5 == variableId) {
            setHeaderData((com.app.peakpose.data.model.common.HeaderBack) variable);
        } else if (4 == variableId) {
            setEventHandler((com.app.peakpose.main.ui.home.tab.sequences.ui.levellist.LevelListEventHandler) variable);
        } else if (9 == variableId) {
            setViewModel((com.app.peakpose.main.ui.home.tab.sequences.ui.levellist.LevelListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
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
    public void setEventHandler(@Nullable com.app.peakpose.main.ui.home.tab.sequences.ui.levellist.LevelListEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.app.peakpose.main.ui.home.tab.sequences.ui.levellist.LevelListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Setting 0x10 makes the next pass read the new view model's fields and move the
            // LiveData registration to its list.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner, so its observations follow this screen.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelList((androidx.lifecycle.MutableLiveData<java.util.List<com.app.peakpose.data.model.home.levellist.DataLevelList>>) object, fieldId);
            case 1:
                return onChangeHeader((com.app.peakpose.databinding.LayoutHeaderBackBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelList(androidx.lifecycle.MutableLiveData<java.util.List<com.app.peakpose.data.model.home.levellist.DataLevelList>> ViewModelList, int fieldId) {
        // Field id 0 means the list value changed. The 0x1 bit makes the next pass read the list
        // again, and returning true requests that pass.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHeader(com.app.peakpose.databinding.LayoutHeaderBackBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // 0x2 is in none of the masks below, so a header change only leads to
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.peakpose.data.model.common.HeaderBack HeaderData = mHeaderData;
        com.app.peakpose.main.ui.home.tab.sequences.ui.levellist.LevelListEventHandler EventHandler = mEventHandler;
        java.util.List<com.app.peakpose.data.model.home.levellist.DataLevelList> viewModelListGetValue = null;
        com.app.peakpose.utils.Preferences viewModelPref = null;
        com.app.peakpose.main.ui.home.tab.sequences.ui.levellist.LevelListViewModel ViewModel = mViewModel;
        com.app.peakpose.implementor.RecyclerViewItemClickListener viewModelListener = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.app.peakpose.data.model.home.levellist.DataLevelList>> viewModelList = null;

        // 0x31 matches a list value change, a new view model or a full rebind. Example: the list
        // posts a value, onChangeViewModelList sets 0x1, and 0x1 & 0x31 is non-zero, so the list
        // is read and passed to the adapter method. A header data change alone (0x4) gives 0x4 &
        // 0x31 = 0 and leaves the RecyclerView untouched.
        if ((dirtyFlags & 0x31L) != 0) {
            // With a null view model, the list, preferences and listener stay null and are passed
            // on as null.
            if (ViewModel != null) {
                // read ViewModel.list
                viewModelList = ViewModel.list;
                // read ViewModel.preferences
                viewModelPref = ViewModel.preferences;
                // read ViewModel.listener
                viewModelListener = ViewModel.listener;
            }
            // Registration happens on every matching pass, so a replaced view model's LiveData is
            // swapped for the new one. Passing null clears the registration.
            updateLiveDataRegistration(0, viewModelList);


            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModelList != null) {
                    // read ViewModel.list.getValue()
                    viewModelListGetValue = viewModelList.getValue();
                }
            }
        }
        // Runs on a handler change or a full rebind.
        if ((dirtyFlags & 0x28L) != 0) {

            this.header.setBaseHandler(EventHandler);
        }
        // Runs on a header data change or a full rebind.
        if ((dirtyFlags & 0x24L) != 0) {

            this.header.setHeaderData(HeaderData);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.app.peakpose.main.ui.home.tab.sequences.ui.levellist.LevelListBindingAdapter.setLevelList(this.rv, viewModelListGetValue, viewModelListener, viewModelPref);
        }
        // The header's bindings run after the values above have been pushed into it.
        executeBindingsOn(header);
    }

}
