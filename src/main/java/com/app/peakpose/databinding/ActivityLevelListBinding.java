/*
 * Declares the level list screen binding: an included back-header binding, a RecyclerView, a
 * heading and a no-record text view. It also holds three bindable inputs, the view model, the
 * event handler and the header data, whose setters the subclass implements to schedule view
 * updates. Each getter returns its stored value unchanged, which is null until set. Every static
 * inflate and bind overload resolves to activity_level_list, and the ones without a component pass
 * DataBindingUtil's default.
 */
package com.app.peakpose.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.peakpose.R;

public abstract class ActivityLevelListBinding extends ViewDataBinding {

    /**
     * This is the binding of the included header layout, not a plain view. The header's own views
     * and variables are reached through it.
     */
    @NonNull
    public final LayoutHeaderBackBinding header;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvHeading;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvNoRecord;

    /**
     * Supplies the list, preferences and item listener that the subclass hands to the
     * RecyclerView.
     */
    @Bindable
    protected com.app.peakpose.main.ui.home.tab.sequences.ui.levellist.LevelListViewModel mViewModel;

    /**
     * Passed on to the header as its base handler.
     */
    @Bindable
    protected com.app.peakpose.main.ui.home.tab.sequences.ui.levellist.LevelListEventHandler mEventHandler;

    /**
     * Passed on to the header for display.
     */
    @Bindable
    protected com.app.peakpose.data.model.common.HeaderBack mHeaderData;

    protected ActivityLevelListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.app.peakpose.databinding.LayoutHeaderBackBinding header, androidx.recyclerview.widget.RecyclerView rv, com.google.android.material.textview.MaterialTextView tvHeading, com.google.android.material.textview.MaterialTextView tvNoRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.rv = rv;
        this.tvHeading = tvHeading;
        this.tvNoRecord = tvNoRecord;
    }

    /**
     * Implementations record the value, mark it dirty and request a rebind.
     */
    public abstract void setViewModel(@Nullable com.app.peakpose.main.ui.home.tab.sequences.ui.levellist.LevelListViewModel ViewModel);

    @Nullable
    public com.app.peakpose.main.ui.home.tab.sequences.ui.levellist.LevelListViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable com.app.peakpose.main.ui.home.tab.sequences.ui.levellist.LevelListEventHandler EventHandler);

    @Nullable
    public com.app.peakpose.main.ui.home.tab.sequences.ui.levellist.LevelListEventHandler getEventHandler() {
        return mEventHandler;
    }

    public abstract void setHeaderData(@Nullable com.app.peakpose.data.model.common.HeaderBack HeaderData);

    @Nullable
    public com.app.peakpose.data.model.common.HeaderBack getHeaderData() {
        return mHeaderData;
    }

    @NonNull
    public static ActivityLevelListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLevelListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityLevelListBinding>inflateInternal(inflater, R.layout.activity_level_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLevelListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the caller must place the returned root
        // view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLevelListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityLevelListBinding>inflateInternal(inflater, R.layout.activity_level_list, null, false, component);
    }

    @NonNull
    public static ActivityLevelListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLevelListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityLevelListBinding)bind(component, view, R.layout.activity_level_list);
    }
}
