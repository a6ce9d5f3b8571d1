/*
 * Implements the sequences binding with three dirty bits in mDirtyFlags: 0x1 for the LiveData
 * list, 0x2 for the view model and 0x4 for a full invalidation. Setting the view model, or a
 * change to the observed list, sets a bit and requests a rebind. executeBindings then snapshots
 * and clears the flags under the lock and re-registers the observer on viewModel.list. It reads
 * the list's current value and the listener, and passes both to
 * SequencesBindingAdapter.setCategoryList for the RecyclerView.
 */
package com.app.peakpose.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.peakpose.R;

public class FragmentSequencesBindingImpl extends FragmentSequencesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    // Only tvNoRecord gets a slot by id (2); the root and rv are found by tag, which is why their
    // tags are cleared in the constructor.
    sViewsWithIds.put(R.id.tvNoRecord, 2);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentSequencesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Array size 3 covers slot 0 (root ConstraintLayout), slot 1 (rv) and slot 2 (tvNoRecord).
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentSequencesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable local field: slot 0, the viewModel.list LiveData handled in onFieldChange.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (com.google.android.material.textview.MaterialTextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rv.setTag(null);
    setRootTag(root);
    // Sets the full-invalidate bit, so the first pass calls the list adapter even if no view model
    // is set yet, passing a null list and a null listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, replacing any pending bits with 0x4, which the 0x7 mask in
        // executeBindings still covers.
        mDirtyFlags = 0x4L;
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
    // 9 is the only variable id this binding accepts, for viewModel; any other id returns false so
    // the caller knows it was ignored.
    if (9 == variableId) {
      setViewModel((com.app.peakpose.main.ui.home.tab.sequences.ui.main.SequencesViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.app.peakpose.main.ui.home.tab.sequences.ui.main.SequencesViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Notifies listeners of property 9 before scheduling the rebind; the views are updated later,
    // in executeBindings.
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the registration made by updateLiveDataRegistration(0, ...) in
        // executeBindings.
        return onChangeViewModelList((androidx.lifecycle.MutableLiveData<java.util.List<com.app.peakpose.data.model.home.sequences.DataSequences>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelList(androidx.lifecycle.MutableLiveData<java.util.List<com.app.peakpose.data.model.home.sequences.DataSequences>> ViewModelList, int fieldId) {
    // fieldId 0 means the LiveData value itself changed; only then is the list bit set and true
    // returned, which tells the base class to schedule a rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and then clearing under the lock means bits set during binding are kept for the
      // next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.app.peakpose.main.ui.home.tab.sequences.ui.main.SequencesViewModel viewModel = mViewModel;
    java.util.List<com.app.peakpose.data.model.home.sequences.DataSequences> viewModelListGetValue = null;
    androidx.lifecycle.MutableLiveData<java.util.List<com.app.peakpose.data.model.home.sequences.DataSequences>> viewModelList = null;
    com.app.peakpose.implementor.RecyclerViewItemClickListener viewModelListener = null;

    // Mask 0x7 covers all three bits, so any change re-reads both list and listener; for example,
    // flags 0x1 (list changed) still re-reads viewModel.listener.
    if ((dirtyFlags & 0x7L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.list
                        viewModelList = viewModel.list;
                        // read viewModel.listener
                        viewModelListener = viewModel.listener;
                    }
        // Registering a null list drops the previous observer, so replacing or clearing the view
        // model stops updates from the old list.
        updateLiveDataRegistration(0, viewModelList);


                    if (viewModelList != null) {
                        // read viewModel.list.getValue()
                        viewModelListGetValue = viewModelList.getValue();
                    }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // Runs on every pass, even when the value or listener is null, so the adapter receives
        // nulls when there is no view model or no list value yet.
        com.app.peakpose.main.ui.home.tab.sequences.ui.main.SequencesBindingAdapter.setCategoryList(this.rv, viewModelListGetValue, viewModelListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.list
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
