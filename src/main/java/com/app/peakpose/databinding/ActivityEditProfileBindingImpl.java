package com.app.peakpose.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

/**
 * Edit-profile binding. It fills the name, email and picture from data, hands the event handler
 * and header data to the included header, and routes the camera and save clicks.
 */
public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding implements com.app.peakpose.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: 0 is the root, 1 to 5 are ivProfile, ivCamera, etFullName, etEmail and
        // tvSave, 6 is the included header, and 7 to 12 are the views listed in sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_header_back"},
            new int[] {6},
            new int[] {com.app.peakpose.R.layout.layout_header_back});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.peakpose.R.id.cardViewHeader, 7);
        sViewsWithIds.put(com.app.peakpose.R.id.ivProfileBG, 8);
        sViewsWithIds.put(com.app.peakpose.R.id.tvHeading, 9);
        sViewsWithIds.put(com.app.peakpose.R.id.tvFullName, 10);
        sViewsWithIds.put(com.app.peakpose.R.id.viewSeparatorName, 11);
        sViewsWithIds.put(com.app.peakpose.R.id.tvEmail, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x20.
     */
    private long mDirtyFlags = -1L;

    public ActivityEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields: only the header, as field 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.app.peakpose.databinding.LayoutHeaderBackBinding) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.view.View) bindings[11]
            );
        this.etEmail.setTag(null);
        this.etFullName.setTag(null);
        setContainedBinding(this.header);
        this.ivCamera.setTag(null);
        this.ivProfile.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.app.peakpose.generated.callback.OnClickListener(this, 1);
        mCallback13 = new com.app.peakpose.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 header, 0x2 viewModel, 0x4 eventHandler, 0x8 headerData, 0x10
                // data, 0x20 full refresh.
                mDirtyFlags = 0x20L;
        }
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
        if (9 == variableId) {
            setViewModel((com.app.peakpose.main.ui.home.tab.profile.editprofile.EditProfileViewModel) variable);
        }
        else if (4 == variableId) {
            setEventHandler((com.app.peakpose.main.ui.home.tab.profile.editprofile.EditProfileEventHandler) variable);
        }
        else if (5 == variableId) {
            setHeaderData((com.app.peakpose.data.model.common.HeaderBack) variable);
        }
        else if (2 == variableId) {
            setData((com.app.peakpose.data.model.login.UserResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.app.peakpose.main.ui.home.tab.profile.editprofile.EditProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No step in executeBindings tests 0x2; the view model is only read when save is
            // clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.app.peakpose.main.ui.home.tab.profile.editprofile.EditProfileEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setHeaderData(@Nullable com.app.peakpose.data.model.common.HeaderBack HeaderData) {
        this.mHeaderData = HeaderData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setData(@Nullable com.app.peakpose.data.model.login.UserResponse Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.app.peakpose.databinding.LayoutHeaderBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.app.peakpose.databinding.LayoutHeaderBackBinding Header, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // eventHandler
        com.app.peakpose.main.ui.home.tab.profile.editprofile.EditProfileEventHandler eventHandler = mEventHandler;
        // headerData
        com.app.peakpose.data.model.common.HeaderBack headerData = mHeaderData;
        // data
        com.app.peakpose.data.model.login.UserResponse data = mData;
        java.lang.String dataProfile = null;
        java.lang.String dataFullName = null;
        java.lang.String dataEmail = null;

        // 0x30 is data (0x10) or a full refresh (0x20).
        if ((dirtyFlags & 0x30L) != 0) {
                // With null data, null is passed for the image and both fields.
                if (data != null) {
                    // read data.fullName
                    dataFullName = data.getFullName();
                    // read data.email
                    dataEmail = data.getEmail();
                    // read data.profile
                    dataProfile = data.getProfile();
                }
        }
        // 0x24 is eventHandler (0x4) or a full refresh.
        if ((dirtyFlags & 0x24L) != 0) {

            this.header.setBaseHandler(eventHandler);
        }
        // 0x28 is headerData (0x8) or a full refresh.
        if ((dirtyFlags & 0x28L) != 0) {

            this.header.setHeaderData(headerData);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The fields are filled only when data is set again, so typing is not overwritten by
            // other rebinds.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, dataEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFullName, dataFullName);
            com.app.peakpose.utils.DataBindingUtils.setProfile(this.ivProfile, dataProfile);
        }
        // The click listeners are attached only on a full refresh, never on a variable change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.ivCamera.setOnClickListener(mCallback12);
            this.tvSave.setOnClickListener(mCallback13);
        }
        executeBindingsOn(header);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.app.peakpose.main.ui.home.tab.profile.editprofile.EditProfileEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onImageClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.app.peakpose.main.ui.home.tab.profile.editprofile.EditProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model set, save does nothing.
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSaveClicked();
                }
                break;
            }
        }
    }
}
