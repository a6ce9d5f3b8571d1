/*
 * Declares the typed handle for the fragment_settings layout. It exposes five text rows
 * (tvContact, tvFAQs, tvHowItsWorks, tvPP, tvTC), five separator views and a bindable
 * SettingsViewModel. Every static inflate and bind factory passes the fragment_settings layout id
 * to ViewDataBinding. setViewModel is abstract, so the concrete subclass records the change and
 * rebinds; that subclass also attaches the click listeners to the text rows.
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

import com.app.peakpose.R;
import com.app.peakpose.main.ui.home.tab.settings.SettingsViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView tvContact;

  @NonNull
  public final MaterialTextView tvFAQs;

  @NonNull
  public final MaterialTextView tvHowItsWorks;

  @NonNull
  public final MaterialTextView tvPP;

  @NonNull
  public final MaterialTextView tvTC;

  /**
   * The separators are plain View references kept for callers; no binding expression or listener
   * touches them.
   */
  @NonNull
  public final View viewSeparatorContact;

  @NonNull
  public final View viewSeparatorFAQs;

  @NonNull
  public final View viewSeparatorHowItsWorks;

  @NonNull
  public final View viewSeparatorPP;

  @NonNull
  public final View viewSeparatorTC;

  /**
   * Used for click dispatch; the subclass reads it at each tap rather than storing it in the
   * listeners.
   */
  @Bindable
  protected SettingsViewModel mViewModel;

  /**
   * Parameter order must match the casts in the subclass constructor, which maps each bindings
   * slot to one of these fields.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView tvContact, MaterialTextView tvFAQs, MaterialTextView tvHowItsWorks,
      MaterialTextView tvPP, MaterialTextView tvTC, View viewSeparatorContact,
      View viewSeparatorFAQs, View viewSeparatorHowItsWorks, View viewSeparatorPP,
      View viewSeparatorTC) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContact = tvContact;
    this.tvFAQs = tvFAQs;
    this.tvHowItsWorks = tvHowItsWorks;
    this.tvPP = tvPP;
    this.tvTC = tvTC;
    this.viewSeparatorContact = viewSeparatorContact;
    this.viewSeparatorFAQs = viewSeparatorFAQs;
    this.viewSeparatorHowItsWorks = viewSeparatorHowItsWorks;
    this.viewSeparatorPP = viewSeparatorPP;
    this.viewSeparatorTC = viewSeparatorTC;
  }

  public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

  @Nullable
  public SettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_settings; the cast assumes the runtime resolves that
    // layout to this binding type.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
