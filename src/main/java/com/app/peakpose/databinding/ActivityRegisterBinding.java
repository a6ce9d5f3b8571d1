/*
 * Holds typed references to the registration screen's input fields, separators, logo, texts and
 * sign-up button. It also holds a bindable view model and event handler that a concrete subclass
 * pushes into the layout. Static factories inflate R.layout.activity_register or wrap an existing
 * root view, and callers then set the view model and handler.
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

import com.app.peakpose.R;
import com.app.peakpose.main.ui.initial.register.RegisterEventHandler;
import com.app.peakpose.main.ui.initial.register.RegisterViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

/**
 * The view fields are set once in the constructor and never reassigned. Only mViewModel and
 * mEventHandler change after creation, through the abstract setters.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton btnSignUp;

  @NonNull
  public final MaterialCardView clContainer;

  @NonNull
  public final TextInputEditText etConfirmPassword;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etFullName;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final MaterialTextView tvLogin;

  @NonNull
  public final MaterialTextView tvNoAccount;

  @NonNull
  public final MaterialTextView tvSignUp;

  @NonNull
  public final View viewSeparatorEmail;

  @NonNull
  public final View viewSeparatorName;

  @NonNull
  public final View viewSeparatorPassword;

  /**
   * Only getViewModel reads this field in this class; setting it goes through the abstract
   * setViewModel.
   */
  @Bindable
  protected RegisterViewModel mViewModel;

  @Bindable
  protected RegisterEventHandler mEventHandler;

  /**
   * _localFieldCount goes to the base class for observed-field tracking. Views must be passed in
   * the declared parameter order, since each is assigned to the field of the same name.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSignUp, MaterialCardView clContainer,
      TextInputEditText etConfirmPassword, TextInputEditText etEmail,
      TextInputEditText etFullName, TextInputEditText etPassword, ImageView ivLogo,
      MaterialTextView tvLogin, MaterialTextView tvNoAccount, MaterialTextView tvSignUp,
      View viewSeparatorEmail, View viewSeparatorName, View viewSeparatorPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignUp = btnSignUp;
    this.clContainer = clContainer;
    this.etConfirmPassword = etConfirmPassword;
    this.etEmail = etEmail;
    this.etFullName = etFullName;
    this.etPassword = etPassword;
    this.ivLogo = ivLogo;
    this.tvLogin = tvLogin;
    this.tvNoAccount = tvNoAccount;
    this.tvSignUp = tvSignUp;
    this.viewSeparatorEmail = viewSeparatorEmail;
    this.viewSeparatorName = viewSeparatorName;
    this.viewSeparatorPassword = viewSeparatorPassword;
  }

  /**
   * The method is abstract, so the concrete subclass defines what happens when a new view model is
   * set.
   */
  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  @Nullable
  public RegisterViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable RegisterEventHandler eventHandler);

  @Nullable
  public RegisterEventHandler getEventHandler() {
    return mEventHandler;
  }

  /**
   * Inflates with the default component. When root is null, attachToRoot has no effect.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component instead of the default one. The non-deprecated overloads
   * delegate here or to the variant without a root.
   */
  @Deprecated
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  /**
   * Inflates detached, passing null as the parent and false for attachment.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  /**
   * Expects the root view of activity_register and resolves it against that layout id, using the
   * default component.
   */
  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
