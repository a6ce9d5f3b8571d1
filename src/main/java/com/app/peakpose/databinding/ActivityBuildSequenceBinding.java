/*
 * Declares the typed binding for the activity_build_sequence layout. Final fields expose the
 * layout's views, with the included header exposed as its own binding. Three @Bindable fields hold
 * the event handler, the header data and the view model. The static inflate and bind methods hand
 * off to ViewDataBinding, which creates the concrete subclass that implements the abstract setters
 * and decides how each variable reaches the views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.app.peakpose.R;
import com.app.peakpose.data.model.common.HeaderBack;
import com.app.peakpose.main.ui.home.tab.sequences.ui.buildsequence.BuildSequenceEventHandler;
import com.app.peakpose.main.ui.home.tab.sequences.ui.buildsequence.BuildSequenceViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityBuildSequenceBinding extends ViewDataBinding {
  /**
   * Each getter below returns its field as stored, so it reads null until the matching setter has
   * run.
   */
  @Bindable
  protected BuildSequenceEventHandler mEventHandler;

  @Bindable
  protected HeaderBack mHeaderData;

  @Bindable
  protected BuildSequenceViewModel mViewModel;

  /**
   * This is a nested binding for the included header layout, not a View; the header's own
   * variables are set through it.
   */
  @NonNull
  public final LayoutHeaderBackBinding header;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvSelected;

  @NonNull
  public final MaterialTextView tvHeading;

  @NonNull
  public final MaterialTextView tvNoRecord;

  @NonNull
  public final MaterialTextView tvNoRecordSelected;

  @NonNull
  public final MaterialTextView tvSeePreview;

  @NonNull
  public final MaterialTextView tvSubHeading;

  /**
   * Called by the generated subclass with the views already looked up from the inflated layout;
   * _localFieldCount is the number of observable fields that subclass tracks.
   */
  protected ActivityBuildSequenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutHeaderBackBinding header, RecyclerView rv, RecyclerView rvSelected,
      MaterialTextView tvHeading, MaterialTextView tvNoRecord, MaterialTextView tvNoRecordSelected,
      MaterialTextView tvSeePreview, MaterialTextView tvSubHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.rv = rv;
    this.rvSelected = rvSelected;
    this.tvHeading = tvHeading;
    this.tvNoRecord = tvNoRecord;
    this.tvNoRecordSelected = tvNoRecordSelected;
    this.tvSeePreview = tvSeePreview;
    this.tvSubHeading = tvSubHeading;
  }

  public abstract void setEventHandler(@Nullable BuildSequenceEventHandler eventHandler);

  @Nullable
  public BuildSequenceEventHandler getEventHandler() {
    return mEventHandler;
  }

  public abstract void setHeaderData(@Nullable HeaderBack headerData);

  @Nullable
  public HeaderBack getHeaderData() {
    return mHeaderData;
  }

  public abstract void setViewModel(@Nullable BuildSequenceViewModel viewModel);

  @Nullable
  public BuildSequenceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true the layout is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityBuildSequenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuildSequenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBuildSequenceBinding>inflateInternal(inflater, R.layout.activity_build_sequence, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container and is
   * attached nowhere.
   */
  @NonNull
  public static ActivityBuildSequenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit binding component and likewise inflates without a
   * parent.
   */
  @NonNull
  @Deprecated
  public static ActivityBuildSequenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBuildSequenceBinding>inflateInternal(inflater, R.layout.activity_build_sequence, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated activity_build_sequence layout; the result
   * is cast to this type.
   */
  public static ActivityBuildSequenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuildSequenceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBuildSequenceBinding)bind(component, view, R.layout.activity_build_sequence);
  }
}
