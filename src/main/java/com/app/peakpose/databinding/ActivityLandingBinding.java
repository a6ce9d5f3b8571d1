/*
 * Declares the landing screen binding: two buttons, a logo and two text views as fixed view
 * references, plus one bindable event handler whose setter the subclass implements. Every static
 * inflate and bind method resolves to the activity_landing layout. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones that do the work.
 */
package com.app.peakpose.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.peakpose.R;

public abstract class ActivityLandingBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.button.MaterialButton btnSignIn;

    @NonNull
    public final com.google.android.material.button.MaterialButton btnSignUp;

    @NonNull
    public final android.widget.ImageView ivLogo;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvDesc;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvName;

    /**
     * Holds the handler last given to setEventHandler. It is null until set, and getEventHandler
     * returns it unchanged.
     */
    @Bindable
    protected com.app.peakpose.main.ui.initial.landing.LandingEventHandler mEventHandler;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks. The
     * views arrive already resolved from the mapped layout.
     */
    protected ActivityLandingBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnSignIn, com.google.android.material.button.MaterialButton btnSignUp, android.widget.ImageView ivLogo, com.google.android.material.textview.MaterialTextView tvDesc, com.google.android.material.textview.MaterialTextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSignIn = btnSignIn;
        this.btnSignUp = btnSignUp;
        this.ivLogo = ivLogo;
        this.tvDesc = tvDesc;
        this.tvName = tvName;
    }

    public abstract void setEventHandler(@Nullable com.app.peakpose.main.ui.initial.landing.LandingEventHandler EventHandler);

    @Nullable
    public com.app.peakpose.main.ui.initial.landing.LandingEventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ActivityLandingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLandingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityLandingBinding>inflateInternal(inflater, R.layout.activity_landing, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLandingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLandingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityLandingBinding>inflateInternal(inflater, R.layout.activity_landing, null, false, component);
    }

    @NonNull
    public static ActivityLandingBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLandingBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityLandingBinding)bind(component, view, R.layout.activity_landing);
    }
}
