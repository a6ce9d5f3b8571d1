/*
 * Declares the typed handle for the fragment_sequences layout. It exposes the RecyclerView and the
 * tvNoRecord text view, both resolved during inflation, plus the bindable SequencesViewModel
 * field. Every static inflate and bind factory passes the layout id fragment_sequences to
 * ViewDataBinding's inflateInternal or bind, which returns the concrete subclass. setViewModel is
 * abstract, so that subclass marks the model dirty and schedules a rebind.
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
import com.app.peakpose.main.ui.home.tab.sequences.ui.main.SequencesViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentSequencesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final MaterialTextView tvNoRecord;

  /**
   * Read by the subclass's executeBindings and written through setViewModel, so a change also
   * triggers a rebind.
   */
  @Bindable
  protected SequencesViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the two views arrive
   * already resolved from the inflated hierarchy.
   */
  protected FragmentSequencesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, MaterialTextView tvNoRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tvNoRecord = tvNoRecord;
  }

  public abstract void setViewModel(@Nullable SequencesViewModel viewModel);

  @Nullable
  public SequencesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSequencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSequencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSequencesBinding>inflateInternal(inflater, R.layout.fragment_sequences, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSequencesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSequencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root has no parent and the
    // caller must add it.
    return ViewDataBinding.<FragmentSequencesBinding>inflateInternal(inflater, R.layout.fragment_sequences, null, false, component);
  }

  public static FragmentSequencesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSequencesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_sequences inflation; the cast relies on the runtime
    // returning this layout's binding type.
    return (FragmentSequencesBinding)bind(component, view, R.layout.fragment_sequences);
  }
}
