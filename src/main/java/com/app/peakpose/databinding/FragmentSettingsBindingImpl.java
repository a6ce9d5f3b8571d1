/*
 * Implements the settings binding by attaching one click listener to each of the five text rows
 * and routing every tap to SettingsViewModel.onViewClicked with the tapped view. Each listener is
 * a callback OnClickListener that points back at this object and carries a source id from 1 to 5.
 * Taps therefore arrive in _internalCallbackOnClick, which reads mViewModel at the moment of the
 * tap. Of the two dirty bits, the view-model bit only records a change; the invalidate bit makes
 * executeBindings install the listeners. No observable fields are tracked, so onFieldChange always
 * returns false.
 */
package com.app.peakpose.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.peakpose.R;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding implements com.app.peakpose.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    // The separators get fixed slots 6 to 10 by id; the root and the text rows take slots 0 to 5
    // by tag.
    sViewsWithIds.put(R.id.viewSeparatorTC, 6);
    sViewsWithIds.put(R.id.viewSeparatorPP, 7);
    sViewsWithIds.put(R.id.viewSeparatorFAQs, 8);
    sViewsWithIds.put(R.id.viewSeparatorContact, 9);
    sViewsWithIds.put(R.id.viewSeparatorHowItsWorks, 10);
  }

  // views
  @NonNull
  private final android.widget.ScrollView mboundView0;
  // listeners
  private final android.view.View.OnClickListener mCallback16;
  private final android.view.View.OnClickListener mCallback17;
  private final android.view.View.OnClickListener mCallback14;
  private final android.view.View.OnClickListener mCallback15;
  private final android.view.View.OnClickListener mCallback18;

  public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 slots: 0 is the root ScrollView, 1 to 5 are the text rows and 6 to 10 are the separators.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable fields; the casts map slot 1 to tvTC, 2 to tvPP, 3 to tvFAQs, 4 to tvContact
    // and 5 to tvHowItsWorks.
    super(bindingComponent, root, 0
        , (com.google.android.material.textview.MaterialTextView) bindings[4]
        , (com.google.android.material.textview.MaterialTextView) bindings[3]
        , (com.google.android.material.textview.MaterialTextView) bindings[5]
        , (com.google.android.material.textview.MaterialTextView) bindings[2]
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        , (android.view.View) bindings[9]
        , (android.view.View) bindings[8]
        , (android.view.View) bindings[10]
        , (android.view.View) bindings[7]
        , (android.view.View) bindings[6]
        );
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.tvContact.setTag(null);
    this.tvFAQs.setTag(null);
    this.tvHowItsWorks.setTag(null);
    this.tvPP.setTag(null);
    this.tvTC.setTag(null);
    // Tags the root so that a later bind() on the same view returns this binding instead of
    // building a new one.
    setRootTag(root);
    // listeners
    mCallback16 = new com.app.peakpose.generated.callback.OnClickListener(this, 3);
    // Source ids follow the slot order: 1 tvTC, 2 tvPP, 3 tvFAQs, 4 tvContact, 5 tvHowItsWorks.
    // The field names do not match these ids; for example, mCallback17 carries id 4.
    mCallback17 = new com.app.peakpose.generated.callback.OnClickListener(this, 4);
    mCallback14 = new com.app.peakpose.generated.callback.OnClickListener(this, 1);
    mCallback15 = new com.app.peakpose.generated.callback.OnClickListener(this, 2);
    mCallback18 = new com.app.peakpose.generated.callback.OnClickListener(this, 5);
    // The listeners are created before invalidateAll, so they exist when the first executeBindings
    // attaches them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x2 leads to attaching the listeners; it is set here and by the all-ones
        // initial value, never by setViewModel.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Accepts variable id 9 for viewModel; any other id is reported as not set.
    if (9 == variableId) {
      setViewModel((com.app.peakpose.main.ui.home.tab.settings.SettingsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.app.peakpose.main.ui.home.tab.settings.SettingsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Sets bit 0x1, which executeBindings never tests, so the rebind after a new view model
      // changes no view; taps still reach the new model because the callbacks read mViewModel on
      // each click.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No LiveData or observable field is registered here, so there is nothing to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Snapshot and clear under the lock, so flags set during this pass stay for the next one.
      mDirtyFlags = 0;
    }
    com.app.peakpose.main.ui.home.tab.settings.SettingsViewModel viewModel = mViewModel;

    // Listeners are attached on each full invalidation; they need no view model, since the model
    // is looked up at click time.
    if ((dirtyFlags & 0x2L) != 0) {

        this.tvContact.setOnClickListener(mCallback17);
        this.tvFAQs.setOnClickListener(mCallback16);
        this.tvHowItsWorks.setOnClickListener(mCallback18);
        this.tvPP.setOnClickListener(mCallback15);
        this.tvTC.setOnClickListener(mCallback14);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // All five cases make the same call, and the source id only selects the branch; the view
    // passed to onViewClicked is the only thing that differs between rows.
    switch(sourceId) {
        case 4: {
            // localize variables for thread safety
            // viewModel
            com.app.peakpose.main.ui.home.tab.settings.SettingsViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;



            // A null model turns the tap into a no-op, so clicks that come before setViewModel, or
            // after the model is cleared, are dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




              viewModel.onViewClicked(callbackArg_0);
            }
            break;
        }
        case 5: {
            // localize variables for thread safety
            // viewModel
            com.app.peakpose.main.ui.home.tab.settings.SettingsViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




              viewModel.onViewClicked(callbackArg_0);
            }
            break;
        }
        case 2: {
            // localize variables for thread safety
            // viewModel
            com.app.peakpose.main.ui.home.tab.settings.SettingsViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




              viewModel.onViewClicked(callbackArg_0);
            }
            break;
        }
        case 3: {
            // localize variables for thread safety
            // viewModel
            com.app.peakpose.main.ui.home.tab.settings.SettingsViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




              viewModel.onViewClicked(callbackArg_0);
            }
            break;
        }
        case 1: {
            // localize variables for thread safety
            // viewModel
            com.app.peakpose.main.ui.home.tab.settings.SettingsViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




              viewModel.onViewClicked(callbackArg_0);
            }
            break;
        }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
