/*
 * Declares the typed view fields, the four bindable variables and the static factories for the
 * home layout. inflate and bind pass the activity_home layout id to ViewDataBinding, which creates
 * the concrete subclass. That subclass fills btNav, header and viewPager through the protected
 * constructor and implements the abstract setters, while the getters here only return the
 * protected fields those setters assign.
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
import androidx.viewpager2.widget.ViewPager2;

import com.app.peakpose.R;
import com.app.peakpose.data.model.common.HeaderBack;
import com.app.peakpose.main.ui.home.ui.HomeEventHandler;
import com.app.peakpose.main.ui.home.ui.HomeViewModel;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Typed holder for the home layout: the bottom navigation, the included home header and the tab
 * pager. selectedItemId is the menu item id the navigation shows as selected.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {

  @NonNull
  public final BottomNavigationView btNav;

  /**
   * The included header layout arrives as its own binding object rather than as a plain view, so
   * its variables are set through that object.
   */
  @NonNull
  public final LayoutHeaderHomeBinding header;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * It is boxed, so it stays null until a setter supplies a value.
   */
  @Bindable
  protected Integer mSelectedItemId;

  @Bindable
  protected HeaderBack mHeaderData;

  @Bindable
  protected HomeEventHandler mEventHandler;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Views arrive in this fixed order, taken by the subclass from its mapped slots.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView btNav, LayoutHeaderHomeBinding header, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btNav = btNav;
    this.header = header;
    this.viewPager = viewPager;
  }

  /**
   * The value is unboxed when it is bound, so it must not be null once bindings run.
   */
  public abstract void setSelectedItemId(@Nullable Integer selectedItemId);

  @Nullable
  public Integer getSelectedItemId() {
    return mSelectedItemId;
  }

  public abstract void setHeaderData(@Nullable HeaderBack headerData);

  @Nullable
  public HeaderBack getHeaderData() {
    return mHeaderData;
  }

  public abstract void setEventHandler(@Nullable HomeEventHandler eventHandler);

  @Nullable
  public HomeEventHandler getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates against root so the layout params fit that parent, adding the result to root only
   * when attachToRoot is true. The component is the default one registered through
   * DataBindingUtil.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument form below, so both spots must use
    // the same layout id.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  /**
   * view must be the root of the home layout, already inflated.
   */
  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the layout id given is activity_home.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
