/*
 * Holds typed references to the login screen's views, plus the view model and event handler that a
 * concrete subclass binds into them. Static factories either inflate R.layout.activity_login or
 * wrap a view that is already inflated. Callers create the object through inflate or bind, then
 * call setViewModel and setEventHandler. The subclass decides how those values reach the views.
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
import com.app.peakpose.main.ui.initial.login.LoginEventHandler;
import com.app.peakpose.main.ui.initial.login.LoginViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

/**
 * The class is abstract so the subclass supplies the setter logic and the binding pass. The view
 * fields here are plain references, assigned once in the constructor.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton btnSignIn;

  @NonNull
  public final MaterialCardView clContainer;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final MaterialTextView tvForgotPassword;

  @NonNull
  public final MaterialTextView tvLogin;

  @NonNull
  public final MaterialTextView tvNoAccount;

  @NonNull
  public final MaterialTextView tvSignUp;

  @NonNull
  public final View viewSeparator;

  /**
   * Only the subclass's setViewModel writes this field, and it also marks the binding dirty.
   * Assigning the field directly would skip that step.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  @Bindable
  protected LoginEventHandler mEventHandler;

  /**
   * _localFieldCount goes to the base class, which uses it to size its tracking of observed
   * fields. The view arguments arrive in the order the subclass reads them from its mapped view
   * array.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSignIn, MaterialCardView clContainer, TextInputEditText etEmail,
      TextInputEditText etPassword, ImageView ivLogo, MaterialTextView tvForgotPassword,
      MaterialTextView tvLogin, MaterialTextView tvNoAccount, MaterialTextView tvSignUp,
      View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignIn = btnSignIn;
    this.clContainer = clContainer;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.ivLogo = ivLogo;
    this.tvForgotPassword = tvForgotPassword;
    this.tvLogin = tvLogin;
    this.tvNoAccount = tvNoAccount;
    this.tvSignUp = tvSignUp;
    this.viewSeparator = viewSeparator;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable LoginEventHandler eventHandler);

  @Nullable
  public LoginEventHandler getEventHandler() {
    return mEventHandler;
  }

  /**
   * Inflates with the default binding component. attachToRoot has its usual LayoutInflater
   * meaning, and root may be null when nothing should be attached.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  /**
   * Inflates detached, passing null for the parent and false for attachment through the component
   * overload.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * The view must already be the root of the activity_login layout, because it is resolved against
   * that layout id.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
