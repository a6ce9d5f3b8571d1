/*
 * Declares the typed binding for activity_change_password. Final fields expose the card container,
 * the three password inputs, the save text, two separator views and the included header binding.
 * Three @Bindable fields hold the event handler, the header data and the view model. inflate and
 * bind delegate to ViewDataBinding, which supplies the generated subclass that implements the
 * abstract setters.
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
import com.app.peakpose.data.model.common.HeaderBack;
import com.app.peakpose.main.ui.home.tab.profile.changepassword.ChangePasswordEventHandler;
import com.app.peakpose.main.ui.home.tab.profile.changepassword.ChangePasswordViewModel;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  /**
   * Each getter below returns its field as stored, so it reads null until the matching setter has
   * run.
   */
  @Bindable
  protected ChangePasswordEventHandler mEventHandler;

  @Bindable
  protected HeaderBack mHeaderData;

  @Bindable
  protected ChangePasswordViewModel mViewModel;

  @NonNull
  public final MaterialCardView clContainer;

  /**
   * The old, new and confirm inputs are public final fields, so screen code can read the typed
   * values straight from them.
   */
  @NonNull
  public final TextInputEditText etConfirmPassword;

  @NonNull
  public final TextInputEditText etNewPassword;

  @NonNull
  public final TextInputEditText etOldPassword;

  /**
   * Nested binding for the included header layout; header variables are set through it rather than
   * through this binding.
   */
  @NonNull
  public final LayoutHeaderBackBinding header;

  @NonNull
  public final MaterialTextView tvSave;

  /**
   * The two separators are typed only as plain View.
   */
  @NonNull
  public final View viewSeparatorNewPassword;

  @NonNull
  public final View viewSeparatorOldPassword;

  /**
   * Receives the views already looked up by the generated subclass; _localFieldCount tells
   * ViewDataBinding how many observable fields that subclass watches.
   */
  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView clContainer, TextInputEditText etConfirmPassword,
      TextInputEditText etNewPassword, TextInputEditText etOldPassword,
      LayoutHeaderBackBinding header, MaterialTextView tvSave, View viewSeparatorNewPassword,
      View viewSeparatorOldPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.etConfirmPassword = etConfirmPassword;
    this.etNewPassword = etNewPassword;
    this.etOldPassword = etOldPassword;
    this.header = header;
    this.tvSave = tvSave;
    this.viewSeparatorNewPassword = viewSeparatorNewPassword;
    this.viewSeparatorOldPassword = viewSeparatorOldPassword;
  }

  public abstract void setEventHandler(@Nullable ChangePasswordEventHandler eventHandler);

  @Nullable
  public ChangePasswordEventHandler getEventHandler() {
    return mEventHandler;
  }

  public abstract void setHeaderData(@Nullable HeaderBack headerData);

  @Nullable
  public HeaderBack getHeaderData() {
    return mHeaderData;
  }

  public abstract void setViewModel(@Nullable ChangePasswordViewModel viewModel);

  @Nullable
  public ChangePasswordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. attachToRoot true adds the inflated layout to root; false uses
   * root only for layout parameters.
   */
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit binding component; it inflates with no parent and no
   * attachment.
   */
  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
  }

  /**
   * Binds an existing view, which must come from an inflated activity_change_password layout, and
   * casts the result to this type.
   */
  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
  }
}
