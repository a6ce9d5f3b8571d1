/*
 * Binds the subscription screen layout to its event handler and view model. The constructor maps
 * the layout's views, makes four click listeners and marks everything dirty. executeBindings
 * attaches those listeners once, on the full invalidation. Each listener hands its source id to
 * _internalCallbackOnClick, which reads the current handler or view model and dispatches the
 * click. No observable values are watched, so the only rebinding that does work is the first full
 * pass.
 */
package com.app.peakpose.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.peakpose.R;

/**
 * Concrete binding for the subscription layout; it is also the listener target of its own click
 * callbacks, through _internalCallbackOnClick.
 */
public class ActivitySubscriptionBindingImpl extends ActivitySubscriptionBinding implements com.app.peakpose.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other binding layouts, so there is nothing to describe here.
        sIncludes = null;
        // Views that have an id but no binding expression, keyed to their slot in the bindings
        // array; slots 5 to 13 here, after the root at 0 and the four bound views at 1 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.tvPeakPoseTitle, 6);
        sViewsWithIds.put(R.id.ivUnLockAccess, 7);
        sViewsWithIds.put(R.id.tvToAllPoseTitle, 8);
        sViewsWithIds.put(R.id.ivLock, 9);
        sViewsWithIds.put(R.id.tvMonthly, 10);
        sViewsWithIds.put(R.id.tvMonthlyAmount, 11);
        sViewsWithIds.put(R.id.tvYearly, 12);
        sViewsWithIds.put(R.id.tvYearlyAmount, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback32;
    /**
     * The field numbers do not match the source ids: mCallback30 is id 1, mCallback31 is 2,
     * mCallback32 is 3 and mCallback33 is 4.
     */
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback31;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ActivitySubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the total slot count: root, four tagged views and nine id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is registered, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            );
        // Clears the tags that mapBindings used to locate these views, so the views no longer
        // carry the binding's tags.
        this.cardMonthly.setTag(null);
        this.cardYearly.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContinue.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback32 = new com.app.peakpose.generated.callback.OnClickListener(this, 3);
        mCallback33 = new com.app.peakpose.generated.callback.OnClickListener(this, 4);
        mCallback30 = new com.app.peakpose.generated.callback.OnClickListener(this, 1);
        mCallback31 = new com.app.peakpose.generated.callback.OnClickListener(this, 2);
        // Must run after the listeners exist, because the bind pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the whole-binding bit; it is assigned rather than OR-ed, so it replaces
                // any narrower flags.
                mDirtyFlags = 0x8L;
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
        // The variable ids are shared numbers across the app's bindings: 5 header data, 4 event
        // handler, 9 view model; any other id returns false.
        if (5 == variableId) {
            setHeaderData((com.app.peakpose.data.model.common.HeaderBack) variable);
        }
        else if (4 == variableId) {
            setEventHandler((com.app.peakpose.main.ui.home.tab.sequences.ui.subscription.SubscriptionEventHandler) variable);
        }
        else if (9 == variableId) {
            setViewModel((com.app.peakpose.main.ui.home.tab.sequences.ui.subscription.SubscriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeaderData(@Nullable com.app.peakpose.data.model.common.HeaderBack HeaderData) {
        this.mHeaderData = HeaderData;
    }
    public void setEventHandler(@Nullable com.app.peakpose.main.ui.home.tab.sequences.ui.subscription.SubscriptionEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // executeBindings acts only on 0x8, so this bit causes no view update; the handler is
            // read from the field at click time, so a new handler takes effect without rebinding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.app.peakpose.main.ui.home.tab.sequences.ui.subscription.SubscriptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        // Example: after this call mDirtyFlags is 0x4, and 0x4 & 0x8 is 0, so the scheduled pass
        // touches no views.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setter that runs during the pass sets
        // fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.peakpose.main.ui.home.tab.sequences.ui.subscription.SubscriptionEventHandler eventHandler = mEventHandler;
        com.app.peakpose.main.ui.home.tab.sequences.ui.subscription.SubscriptionViewModel viewModel = mViewModel;
        // Listeners are attached only on a full invalidation, such as the one from the
        // constructor.
        if ((dirtyFlags & 0x8L) != 0) {
            this.cardMonthly.setOnClickListener(mCallback31);
            this.cardYearly.setOnClickListener(mCallback32);
            this.ivBack.setOnClickListener(mCallback30);
            this.tvContinue.setOnClickListener(mCallback33);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids: 1 back icon, 2 monthly card, 3 yearly card, 4 continue text.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.app.peakpose.main.ui.home.tab.sequences.ui.subscription.SubscriptionEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // A click that arrives before a handler is set is dropped.
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onBackClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.app.peakpose.main.ui.home.tab.sequences.ui.subscription.SubscriptionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Both cards call the same method and pass the clicked view, so the view model
                    // tells monthly and yearly apart by the view.
                    viewModel.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.app.peakpose.main.ui.home.tab.sequences.ui.subscription.SubscriptionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.app.peakpose.main.ui.home.tab.sequences.ui.subscription.SubscriptionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // The continue action takes no view argument.
                    viewModel.onContinueClicked();
                }
                break;
            }
        }
    }
}
