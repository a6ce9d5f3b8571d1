/*
 * Renders one level card from a DataLevelList and a purchase flag. It loads the level image,
 * colors the card's stroke by selection, and shows a lock icon for a paid level that has not been
 * purchased. Each setter records its own dirty bit and requests a rebind. executeBindings then
 * updates only the outputs that depend on the changed inputs. The image and stroke depend on the
 * item alone, while the lock depends on both the item and the purchase flag.
 */
package com.app.peakpose.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.peakpose.R;

public class RowLevelListBindingImpl extends RowLevelListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view here is bound, so all are found by tag and no id map is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public RowLevelListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root card, the image and the lock.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowLevelListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.iv.setTag(null);
        this.ivLock.setTag(null);
        // The root card's stroke color is bound, so the card is held here because the base class
        // has no field for it.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit 0x4 so the first pass applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 6 is the purchase flag and id 2 the item, matching the ids each setter announces.
        if (6 == variableId) {
            setIsPurchased((java.lang.Integer) variable);
        }
        else if (2 == variableId) {
            setData((com.app.peakpose.data.model.home.levellist.DataLevelList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsPurchased(@Nullable java.lang.Integer IsPurchased) {
        this.mIsPurchased = IsPurchased;
        synchronized(this) {
            // Bit 0x1 means the purchase flag changed; it affects only the lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.app.peakpose.data.model.home.levellist.DataLevelList Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 means the item changed; it affects the image, the stroke and the lock.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // data.isSelect() ? colorPrimaryDark : colorBorder
        int dataSeeltColorStringColorPrimaryDarkColorStringColorBorder = 0;
        // data != null ? data.isPaid : 0
        int dataIsPaid = 0;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // isPurchased
        java.lang.Integer isPurchased = mIsPurchased;
        // data
        com.app.peakpose.data.model.home.levellist.DataLevelList data = mData;
        // data.imagePath
        java.lang.String dataImagePath = null;
        // dataIsPaid == 1
        boolean dataIsPaid1 = false;
        // data.isSelect()
        boolean dataIsSelect = false;
        // safeUnbox(isPurchased)
        int isPurchasedInt = 0;
        // safeUnbox(isPurchased) == 0
        boolean isPurchasedInt0 = false;
        // dataIsPaid1 && isPurchasedInt0
        boolean dataIsPaid1IsPurchasedInt0 = false;
        // dataIsPaid1IsPurchasedInt0 ? View.VISIBLE : View.GONE
        int dataIsPaid1IsPurchasedInt0ViewVISIBLEViewGONE = 0;

        // Mask 0x7 covers any input change or a full rebind, and every one of these touches the
        // lock's visibility.
        if ((dirtyFlags & 0x7L) != 0) {
            dataJavaLangObjectNull = (data) != (null);
            // Mask 0x6 covers only an item change or a full rebind, which refresh the image path
            // and stroke color; a purchase-flag change alone skips this block.
            if ((dirtyFlags & 0x6L) != 0) {
                if (dataJavaLangObjectNull) {
                    dataImagePath = data.getImagePath();
                    dataIsSelect = data.isSelect();
                }
                if (dataIsSelect) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }

                // Selected cards get colorPrimaryDark; unselected cards and a null item get
                // colorBorder.
                dataSeeltColorStringColorPrimaryDarkColorStringColorBorder = dataIsSelect ? getColorFromResource(mboundView0, R.color.colorPrimaryDark) : getColorFromResource(mboundView0, R.color.colorBorder);
            }
            if (dataJavaLangObjectNull) {
                // With a null item, isPaid stays 0, so the lock is hidden.
                dataIsPaid = data.getIsPaid();
            }

            // Only an isPaid of exactly 1 counts as paid; any other value, such as 2, hides the
            // lock.
            dataIsPaid1 = (dataIsPaid) == (1);

            if (dataIsPaid1) {
                dirtyFlags |= 0x40L;
            }
            else {
                dirtyFlags |= 0x20L;
            }
        }

        // isPurchased is only read when the item is paid
        if ((dirtyFlags & 0x40L) != 0) {
            // safeUnbox turns a null flag into 0, so an unset purchase flag counts as not
            // purchased.
            isPurchasedInt = androidx.databinding.ViewDataBinding.safeUnbox(isPurchased);


            isPurchasedInt0 = (isPurchasedInt) == (0);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: isPaid 1 with isPurchased null or 0 shows the lock; isPaid 1 with
            // isPurchased 1 hides it; isPaid 0 hides it whatever the flag.
            dataIsPaid1IsPurchasedInt0 = dataIsPaid1 ? isPurchasedInt0 : false;

                if (dataIsPaid1IsPurchasedInt0) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }


            dataIsPaid1IsPurchasedInt0ViewVISIBLEViewGONE = dataIsPaid1IsPurchasedInt0 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Passes a null path when the item is null; how that is shown is up to
            // setSequenceImage.
            com.app.peakpose.main.ui.home.tab.sequences.ui.main.SequencesBindingAdapter.setSequenceImage(this.iv, dataImagePath);
            this.mboundView0.setStrokeColor(dataSeeltColorStringColorPrimaryDarkColorStringColorBorder);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.ivLock.setVisibility(dataIsPaid1IsPurchasedInt0ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
