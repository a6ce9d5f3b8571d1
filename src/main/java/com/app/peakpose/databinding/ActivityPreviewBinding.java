/*
 * Holds typed references to the sequence preview screen's views, including the binding of an
 * included header layout. It also holds three bindable values, the view model, event handler and
 * header data, which the concrete subclass pushes into the views. Static factories inflate
 * R.layout.activity_preview or wrap an existing root view, and callers then set the variables.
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
import com.app.peakpose.main.ui.home.tab.sequences.ui.preview.PreviewEventHandler;
import com.app.peakpose.main.ui.home.tab.sequences.ui.preview.PreviewViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityPreviewBinding extends ViewDataBinding {

  @NonNull
  public final TextInputEditText etName;

  /**
   * This is the included header's own binding, so header views are reached through it rather than
   * as direct fields. The subclass forwards the handler and header data into it.
   */
  @Nullable
  public final LayoutHeaderBackBinding header;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final MaterialTextView tvNoRecord;

  @NonNull
  public final MaterialTextView tvSave;

  @Bindable
  protected PreviewViewModel mViewModel;

  @Bindable
  protected PreviewEventHandler mEventHandler;

  /**
   * Header values that are handed on to the included header binding during a binding pass.
   */
  @Bindable
  protected HeaderBack mHeaderData;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks. The view
   * arguments come in the order the subclass reads them from its mapped array.
   */
  protected ActivityPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etName, LayoutHeaderBackBinding header, ImageView ivShare, RecyclerView rv,
      MaterialTextView tvNoRecord, MaterialTextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.header = header;
    this.ivShare = ivShare;
    this.rv = rv;
    this.tvNoRecord = tvNoRecord;
    this.tvSave = tvSave;
  }

  public abstract void setViewModel(@Nullable PreviewViewModel viewModel);

  @Nullable
  public PreviewViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable PreviewEventHandler eventHandler);

  @Nullable
  public PreviewEventHandler getEventHandler() {
    return mEventHandler;
  }

  /**
   * The concrete setter stores the value and schedules a rebind. Writing mHeaderData directly
   * would never reach the header.
   */
  public abstract void setHeaderData(@Nullable HeaderBack headerData);

  @Nullable
  public HeaderBack getHeaderData() {
    return mHeaderData;
  }

  /**
   * Inflates with the default component. When root is null, nothing is attached, whatever
   * attachToRoot says.
   */
  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPreviewBinding>inflateInternal(inflater, R.layout.activity_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPreviewBinding>inflateInternal(inflater, R.layout.activity_preview, null, false, component);
  }

  /**
   * Expects the root view of the activity_preview layout and resolves it against that layout id.
   */
  public static ActivityPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPreviewBinding)bind(component, view, R.layout.activity_preview);
  }
}
