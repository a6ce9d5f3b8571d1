/*
 * Declares the abstract binding for the profile fragment. It exposes the layout's views and holds
 * the view model and the user data that the concrete class binds. Its static inflate and bind
 * methods resolve to the fragment_profile layout, and the subclass supplies the setters and update
 * logic.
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
import com.app.peakpose.data.model.login.UserResponse;
import com.app.peakpose.main.ui.home.tab.profile.ui.ProfileViewModel;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Callers use this type; the instance they receive is the concrete binding for fragment_profile.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardViewHeader;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final ImageView ivProfileBG;

  @NonNull
  public final MaterialTextView tvChangePassword;

  @NonNull
  public final MaterialTextView tvEditProfile;

  @NonNull
  public final MaterialTextView tvEmail;

  @NonNull
  public final MaterialTextView tvName;

  /**
   * Bindable fields change only through the abstract setters, which schedule a rebind.
   */
  @Bindable
  protected ProfileViewModel mViewModel;

  /**
   * User record whose name, email and profile image are shown.
   */
  @Bindable
  protected UserResponse mData;

  /**
   * Views are located by the subclass and handed in; the card and background image have ids but no
   * expressions.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardViewHeader, ImageView ivProfile, ImageView ivProfileBG,
      MaterialTextView tvChangePassword, MaterialTextView tvEditProfile, MaterialTextView tvEmail,
      MaterialTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewHeader = cardViewHeader;
    this.ivProfile = ivProfile;
    this.ivProfileBG = ivProfileBG;
    this.tvChangePassword = tvChangePassword;
    this.tvEditProfile = tvEditProfile;
    this.tvEmail = tvEmail;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the subclass, which stores the value and triggers a view update.
   */
  public abstract void setData(@Nullable UserResponse data);

  @Nullable
  public UserResponse getData() {
    return mData;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching it.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout.
   */
  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_profile.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
