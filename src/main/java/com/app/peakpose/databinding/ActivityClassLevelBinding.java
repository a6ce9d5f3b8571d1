/*
 * Declares the base binding for the activity_class_level layout. It holds the included header
 * binding, the RecyclerView, two text views, and the three bindable variables whose setters
 * subclasses must supply. Every static inflate and bind method ends in inflateInternal or bind
 * with the same layout id. When no component is given, DataBindingUtil's default component is
 * used, so callers get whichever binding class is registered for that layout.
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
import com.app.peakpose.main.ui.home.tab.sequences.ui.classlevel.ClassLevelEventHandler;
import com.app.peakpose.main.ui.home.tab.sequences.ui.classlevel.ClassLevelViewModel;

public abstract class ActivityClassLevelBinding extends ViewDataBinding {

    /**
     * Binding of the included header layout, through which its inner views are reached.
     */
    @NonNull
    public final com.app.peakpose.databinding.LayoutHeaderBackBinding header;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvHeading;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvNoRecord;

    /**
     * Backing fields for the bindable variables. The getters return them directly, while the
     * abstract setters in the subclass also schedule a rebind.
     */
    @Bindable
    protected ClassLevelViewModel mViewModel;
    @Bindable
    protected ClassLevelEventHandler mEventHandler;
    @Bindable
    protected HeaderBack mHeaderData;

    /**
     * The views arrive already resolved from the inflated layout. _localFieldCount tells the base
     * class how many observed fields the subclass tracks.
     */
    protected ActivityClassLevelBinding(Object _bindingComponent, View _root, int _localFieldCount, com.app.peakpose.databinding.LayoutHeaderBackBinding header, androidx.recyclerview.widget.RecyclerView rv, com.google.android.material.textview.MaterialTextView tvHeading, com.google.android.material.textview.MaterialTextView tvNoRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.rv = rv;
        this.tvHeading = tvHeading;
        this.tvNoRecord = tvNoRecord;
    }
    public abstract void setViewModel(@Nullable ClassLevelViewModel ViewModel);
    @Nullable
    public ClassLevelViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setEventHandler(@Nullable ClassLevelEventHandler EventHandler);
    @Nullable
    public ClassLevelEventHandler getEventHandler() {
        return mEventHandler;
    }
    public abstract void setHeaderData(@Nullable HeaderBack HeaderData);
    @Nullable
    public HeaderBack getHeaderData() {
        return mHeaderData;
    }

    /**
     * Fills in DataBindingUtil's default component. When attachToRoot is true, the inflated layout
     * is added to root as with LayoutInflater.
     */
    @NonNull
    public static ActivityClassLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityClassLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated overload that takes an explicit component; the layout id is fixed to
        // activity_class_level.
        return ViewDataBinding.<ActivityClassLevelBinding>inflateInternal(inflater, com.app.peakpose.R.layout.activity_class_level, root, attachToRoot, component);
    }
        @NonNull
    public static ActivityClassLevelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityClassLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent's layout params are applied
        // to the root.
        return ViewDataBinding.<ActivityClassLevelBinding>inflateInternal(inflater, com.app.peakpose.R.layout.activity_class_level, null, false, component);
    }
        @NonNull
    public static ActivityClassLevelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityClassLevelBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast expects that view to come from
        // activity_class_level.
        return (ActivityClassLevelBinding)bind(component, view, com.app.peakpose.R.layout.activity_class_level);
    }

}
