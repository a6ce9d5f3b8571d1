/*
 * Binds the profile fragment's views to the user data and its view model. Setters set dirty bits
 * and schedule a rebind. executeBindings copies the name, email and profile image from the data
 * when the data changes or on a full pass, and attaches the two click listeners only on a full
 * pass. Both clicks go to the view model's onViewClicked along with the clicked view.
 */
package com.app.peakpose.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.peakpose.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding implements com.app.peakpose.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The layout includes no other binding layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 and 7 hold the id-only views; slots 1 to 5 are the views with expressions and
        // slot 0 is the root.
        sViewsWithIds.put(R.id.cardViewHeader, 6);
        sViewsWithIds.put(R.id.ivProfileBG, 7);
    }

    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback11;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, five bound views and two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is watched, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.ivProfile.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChangePassword.setTag(null);
        this.tvEditProfile.setTag(null);
        this.tvEmail.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.app.peakpose.generated.callback.OnClickListener(this, 1);
        mCallback11 = new com.app.peakpose.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners exist, because the full pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the full-rebind bit alone.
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
        // 9 is the view model and 2 the data; any other id returns false.
        if (9 == variableId) {
            setViewModel((com.app.peakpose.main.ui.home.tab.profile.ui.ProfileViewModel) variable);
        }
        else if (2 == variableId) {
            setData((com.app.peakpose.data.model.login.UserResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.app.peakpose.main.ui.home.tab.profile.ui.ProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No mask in executeBindings tests 0x1 alone; the view model is read at click time, so
            // setting it updates no views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setData(@Nullable com.app.peakpose.data.model.login.UserResponse Data) {
        this.mData = Data;
        synchronized(this) {
            // Example: this sets 0x2, and 0x2 & 0x6 is non-zero, so the next pass refreshes the
            // name, email and image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so setters called during the pass count
        // toward the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.peakpose.data.model.login.UserResponse data = mData;
        com.app.peakpose.main.ui.home.tab.profile.ui.ProfileViewModel viewModel = mViewModel;
        java.lang.String dataProfile = null;
        java.lang.String dataFullName = null;
        java.lang.String dataEmail = null;

        if ((dirtyFlags & 0x6L) != 0) {
                // When the data is null the three strings stay null and are still passed on below.
                if (data != null) {
                    // read data.fullName
                    dataFullName = data.getFullName();
                    // read data.email
                    dataEmail = data.getEmail();
                    // read data.profile
                    dataProfile = data.getProfile();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Image loading is left to the app's own binding adapter, which receives the profile
            // string.
            com.app.peakpose.utils.DataBindingUtils.setProfile(this.ivProfile, dataProfile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, dataEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataFullName);
        }
        // Listeners are attached only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvChangePassword.setOnClickListener(mCallback11);
            this.tvEditProfile.setOnClickListener(mCallback10);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 and 2 are edit profile and change password; both call the same method with the
        // clicked view, so the view model tells them apart by the view.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.app.peakpose.main.ui.home.tab.profile.ui.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click that arrives before a view model is set is ignored.
                if (viewModelJavaLangObjectNull) {
                    viewModel.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.app.peakpose.main.ui.home.tab.profile.ui.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onViewClicked(callbackArg_0);
                }
                break;
            }
        }
    }
}
