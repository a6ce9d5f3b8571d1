/*
 * Declares the base binding for the activity_edit_profile layout. It exposes the header card, name
 * and email fields with their labels, three image views, a heading, a save view and a separator,
 * along with the included header binding and four bindable variables, one of them a UserResponse.
 * Subclasses implement the four setters, while the getters only return the stored fields. Every
 * static inflate and bind method uses the same layout id, and DataBindingUtil's default component
 * is filled in when none is given.
 */
package com.app.peakpose.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.peakpose.data.model.common.HeaderBack;
import com.app.peakpose.data.model.login.UserResponse;
import com.app.peakpose.main.ui.home.tab.profile.editprofile.EditProfileEventHandler;
import com.app.peakpose.main.ui.home.tab.profile.editprofile.EditProfileViewModel;

public abstract class ActivityEditProfileBinding extends ViewDataBinding {

    /**
     * Every view field is final, assigned once in the constructor and annotated non-null.
     */
    @NonNull
    public final com.google.android.material.card.MaterialCardView cardViewHeader;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etEmail;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etFullName;
    /**
     * Binding of the included header layout rather than a plain view, so its inner views are
     * reached through it.
     */
    @NonNull
    public final com.app.peakpose.databinding.LayoutHeaderBackBinding header;
    @NonNull
    public final android.widget.ImageView ivCamera;
    @NonNull
    public final android.widget.ImageView ivProfile;
    @NonNull
    public final android.widget.ImageView ivProfileBG;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvEmail;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvFullName;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvHeading;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvSave;
    @NonNull
    public final android.view.View viewSeparatorName;

    /**
     * Backing fields for the four bindable variables. Only the abstract setters are meant to
     * change them, so that a rebind is scheduled.
     */
    @Bindable
    protected EditProfileViewModel mViewModel;
    @Bindable
    protected EditProfileEventHandler mEventHandler;
    @Bindable
    protected HeaderBack mHeaderData;
    /**
     * The layout's UserResponse variable, set through setData and returned as-is by getData.
     */
    @Bindable
    protected UserResponse mData;

    /**
     * Receives the twelve views already resolved from the inflated layout. _localFieldCount is
     * passed on to the base class as its count of observed fields.
     */
    protected ActivityEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.card.MaterialCardView cardViewHeader, com.google.android.material.textfield.TextInputEditText etEmail, com.google.android.material.textfield.TextInputEditText etFullName, com.app.peakpose.databinding.LayoutHeaderBackBinding header, android.widget.ImageView ivCamera, android.widget.ImageView ivProfile, android.widget.ImageView ivProfileBG, com.google.android.material.textview.MaterialTextView tvEmail, com.google.android.material.textview.MaterialTextView tvFullName, com.google.android.material.textview.MaterialTextView tvHeading, com.google.android.material.textview.MaterialTextView tvSave, android.view.View viewSeparatorName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardViewHeader = cardViewHeader;
        this.etEmail = etEmail;
        this.etFullName = etFullName;
        this.header = header;
        this.ivCamera = ivCamera;
        this.ivProfile = ivProfile;
        this.ivProfileBG = ivProfileBG;
        this.tvEmail = tvEmail;
        this.tvFullName = tvFullName;
        this.tvHeading = tvHeading;
        this.tvSave = tvSave;
        this.viewSeparatorName = viewSeparatorName;
    }
    public abstract void setViewModel(@Nullable EditProfileViewModel ViewModel);
    @Nullable
    public EditProfileViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setEventHandler(@Nullable EditProfileEventHandler EventHandler);
    @Nullable
    public EditProfileEventHandler getEventHandler() {
        return mEventHandler;
    }
    public abstract void setHeaderData(@Nullable HeaderBack HeaderData);
    @Nullable
    public HeaderBack getHeaderData() {
        return mHeaderData;
    }
    /**
     * Abstract so the implementing class can mark its own dirty bits and request a rebind when the
     * data changes.
     */
    public abstract void setData(@Nullable UserResponse Data);
    @Nullable
    public UserResponse getData() {
        return mData;
    }

    /**
     * Fills in DataBindingUtil's default component. When attachToRoot is true, the inflated layout
     * is added to root as with LayoutInflater.
     */
    @NonNull
    public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated overload that takes an explicit component; the layout id is fixed to
        // activity_edit_profile.
        return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, com.app.peakpose.R.layout.activity_edit_profile, root, attachToRoot, component);
    }
        @NonNull
    public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent's layout params are applied
        // to the root.
        return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, com.app.peakpose.R.layout.activity_edit_profile, null, false, component);
    }
        @NonNull
    public static ActivityEditProfileBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view to come from activity_edit_profile.
        return (ActivityEditProfileBinding)bind(component, view, com.app.peakpose.R.layout.activity_edit_profile);
    }

}
