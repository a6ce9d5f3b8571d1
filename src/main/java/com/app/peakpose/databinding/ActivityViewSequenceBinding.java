/*
 * Declares the abstract binding for the view-sequence screen. It exposes the layout's views as
 * final fields and holds the view model, event handler and header data that the concrete class
 * binds. Its static inflate and bind methods resolve to the activity_view_sequence layout. The
 * concrete class supplies the setters and all update logic.
 */
package com.app.peakpose.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.peakpose.R;
import com.app.peakpose.data.model.common.HeaderBack;
import com.app.peakpose.main.ui.home.tab.sequences.ui.viewsequence.ViewSequenceEventHandler;
import com.app.peakpose.main.ui.home.tab.sequences.ui.viewsequence.ViewSequenceViewModel;
import com.google.android.material.textview.MaterialTextView;

/**
 * Callers use this type; the concrete binding created for the layout is what they actually
 * receive.
 */
public abstract class ActivityViewSequenceBinding extends ViewDataBinding {
  @NonNull
  public final LayoutHeaderBackBinding header;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final MaterialTextView tvName;

  @NonNull
  public final MaterialTextView tvNoRecord;

  /**
   * Bindable fields are set only through the abstract setters, which also mark the binding dirty.
   */
  @Bindable
  protected ViewSequenceViewModel mViewModel;

  @Bindable
  protected ViewSequenceEventHandler mEventHandler;

  @Bindable
  protected HeaderBack mHeaderData;

  /**
   * Views arrive already located by the subclass; _localFieldCount is how many observables the
   * subclass can watch.
   */
  protected ActivityViewSequenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutHeaderBackBinding header, ImageView ivShare, RecyclerView rv, MaterialTextView tvName,
      MaterialTextView tvNoRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.ivShare = ivShare;
    this.rv = rv;
    this.tvName = tvName;
    this.tvNoRecord = tvNoRecord;
  }

  /**
   * Implemented by the subclass, which stores the value, sets a dirty bit and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ViewSequenceViewModel viewModel);

  @Nullable
  public ViewSequenceViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ViewSequenceEventHandler eventHandler);

  @Nullable
  public ViewSequenceEventHandler getEventHandler() {
    return mEventHandler;
  }

  public abstract void setHeaderData(@Nullable HeaderBack headerData);

  @Nullable
  public HeaderBack getHeaderData() {
    return mHeaderData;
  }

  @NonNull
  public static ActivityViewSequenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewSequenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding made for it.
    return ViewDataBinding.<ActivityViewSequenceBinding>inflateInternal(inflater, R.layout.activity_view_sequence, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewSequenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewSequenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching it.
    return ViewDataBinding.<ActivityViewSequenceBinding>inflateInternal(inflater, R.layout.activity_view_sequence, null, false, component);
  }

  /**
   * Binds a view that has already been inflated from this layout.
   */
  public static ActivityViewSequenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViewSequenceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_view_sequence.
    return (ActivityViewSequenceBinding)bind(component, view, R.layout.activity_view_sequence);
  }
}
