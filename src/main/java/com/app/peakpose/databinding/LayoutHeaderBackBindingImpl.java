/*
 * Implements the header binding with three dirty bits: baseHandler (0x1), headerData (0x2) and
 * full invalidation (0x4). executeBindings copies and clears the bits. It attaches the three click
 * listeners only on a full invalidation, and re-reads headerData.getTitle() into tvTitle when the
 * header data changed or everything was invalidated. Taps reach _internalCallbackOnClick through
 * callback OnClickListeners tagged with source ids. That method calls onBackClicked for the title,
 * and onEndButtonClicked for the end icon and the next text, on whatever handler is current.
 */
package com.app.peakpose.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.peakpose.R;

public class LayoutHeaderBackBindingImpl extends LayoutHeaderBackBinding implements com.app.peakpose.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    // rl_header and ivEditIcon get slots 4 and 5 by id; the root and the bound views are found by
    // tag in slots 0 to 3.
    sViewsWithIds.put(R.id.rl_header, 4);
    sViewsWithIds.put(R.id.ivEditIcon, 5);
  }

  // listeners
  private final android.view.View.OnClickListener mCallback3;
  private final android.view.View.OnClickListener mCallback4;
  private final android.view.View.OnClickListener mCallback2;

  public LayoutHeaderBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 slots: 0 appBarLayout, 1 tvTitle, 2 ivEndIcon, 3 tvNext, 4 rlHeader, 5 ivEditIcon.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private LayoutHeaderBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable fields: headerData is read once per rebind, so a changed title inside the
    // same HeaderBack object is not shown until a setter or invalidateAll runs again.
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[0]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (com.google.android.material.textview.MaterialTextView) bindings[3]
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        );
    this.appBarLayout.setTag(null);
    this.ivEndIcon.setTag(null);
    this.tvNext.setTag(null);
    this.tvTitle.setTag(null);
    // Tags the root so a later bind() on it returns this binding.
    setRootTag(root);
    // listeners
    mCallback3 = new com.app.peakpose.generated.callback.OnClickListener(this, 2);
    // Source ids: 1 tvTitle, 2 ivEndIcon, 3 tvNext. The field names do not follow these ids; for
    // example, mCallback3 carries id 2.
    mCallback4 = new com.app.peakpose.generated.callback.OnClickListener(this, 3);
    mCallback2 = new com.app.peakpose.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces pending bits with 0x4; the masks 0x4 and 0x6 in executeBindings both include
        // it, so the listeners and the title are both refreshed.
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
    // Variable ids 1 and 5 map to baseHandler and headerData; any other id returns false.
    if (1 == variableId) {
      setBaseHandler((com.app.peakpose.main.ui.base.BaseEventHandler) variable);
    }
    else if (5 == variableId) {
      setHeaderData((com.app.peakpose.data.model.common.HeaderBack) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setBaseHandler(@Nullable com.app.peakpose.main.ui.base.BaseEventHandler BaseHandler) {
    this.mBaseHandler = BaseHandler;
    synchronized(this) {
      // executeBindings never tests bit 0x1; a new handler needs no rebind work because clicks
      // read mBaseHandler when they happen.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  public void setHeaderData(@Nullable com.app.peakpose.data.model.common.HeaderBack HeaderData) {
    this.mHeaderData = HeaderData;
    synchronized(this) {
      // Bit 0x2 falls inside the 0x6 mask, so the next pass rewrites the title.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing observable is registered, so no field changes ever arrive.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.app.peakpose.main.ui.base.BaseEventHandler baseHandler = mBaseHandler;
    com.app.peakpose.data.model.common.HeaderBack headerData = mHeaderData;
    java.lang.String headerDataTitle = null;

    // Example: after only setHeaderData, flags are 0x2; 0x2 & 0x6 is nonzero, so the title is
    // read, while 0x2 & 0x4 is zero, so the listeners are not reattached.
    if ((dirtyFlags & 0x6L) != 0) {



                    // With null header data, headerDataTitle stays null and tvTitle receives null
                    // text.
                    if (headerData != null) {
                        // read headerData.title
                        headerDataTitle = headerData.getTitle();
                    }
    }
    // Listeners are set only on a full invalidation and stay attached across later partial
    // rebinds.
    if ((dirtyFlags & 0x4L) != 0) {

        this.ivEndIcon.setOnClickListener(mCallback3);
        this.tvNext.setOnClickListener(mCallback4);
        this.tvTitle.setOnClickListener(mCallback2);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // TextViewBindingAdapter.setText skips the update when the new text equals the current
        // text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, headerDataTitle);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Ids 2 and 3 both call onEndButtonClicked, so the end icon and the next text behave the same.
    switch(sourceId) {
        case 2: {
            // localize variables for thread safety
            // baseHandler != null
            boolean baseHandlerJavaLangObjectNull = false;
            // baseHandler
            com.app.peakpose.main.ui.base.BaseEventHandler baseHandler = mBaseHandler;



            // A tap with no handler set does nothing.
            baseHandlerJavaLangObjectNull = (baseHandler) != (null);
            if (baseHandlerJavaLangObjectNull) {




              baseHandler.onEndButtonClicked();
            }
            break;
        }
        case 3: {
            // localize variables for thread safety
            // baseHandler != null
            boolean baseHandlerJavaLangObjectNull = false;
            // baseHandler
            com.app.peakpose.main.ui.base.BaseEventHandler baseHandler = mBaseHandler;



            baseHandlerJavaLangObjectNull = (baseHandler) != (null);
            if (baseHandlerJavaLangObjectNull) {




              baseHandler.onEndButtonClicked();
            }
            break;
        }
        case 1: {
            // localize variables for thread safety
            // baseHandler != null
            boolean baseHandlerJavaLangObjectNull = false;
            // baseHandler
            com.app.peakpose.main.ui.base.BaseEventHandler baseHandler = mBaseHandler;



            baseHandlerJavaLangObjectNull = (baseHandler) != (null);
            if (baseHandlerJavaLangObjectNull) {




              // Tapping tvTitle (id 1) calls onBackClicked.
              baseHandler.onBackClicked();
            }
            break;
        }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): baseHandler
      flag 1 (0x2L): headerData
      flag 2 (0x4L): null
    flag mapping end*/
}
