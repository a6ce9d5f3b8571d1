/*
 * Renders one class-level row from a DataClassLevel. The title shows the item's name, the check
 * image appears only when it is selected, and the row's background tint switches between two
 * colors on selection. setData records the change in mDirtyFlags and requests a rebind.
 * executeBindings later reads the stored item, derives the name, visibility and color, and writes
 * them to the views. A null item is shown as an unselected row with no title.
 */
package com.app.peakpose.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.peakpose.R;

public class RowClassLevelBindingImpl extends RowClassLevelBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ivBg and iv carry no binding expression, so they are found by id and placed in slots 3
        // and 4; the other slots come from tagged views.
        sViewsWithIds.put(R.id.ivBg, 3);
        sViewsWithIds.put(R.id.iv, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowClassLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root container, the title, the check image and the two id-mapped images.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowClassLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor order iv, ivBg, ivSelect, tvTitle, taken from
        // slots 4, 3, 2 and 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.ivSelect.setTag(null);
        // The root ConstraintLayout is kept here because its background tint is bound but the base
        // class exposes no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit 0x2 so the first pass applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 2 matches the id that setData announces; other ids are refused with false.
        if (2 == variableId) {
            setData((com.app.peakpose.data.model.home.classlevel.DataClassLevel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.app.peakpose.data.model.home.classlevel.DataClassLevel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 means the item changed; together with the full-rebind bit 0x2 it forms the
            // mask 0x3 checked in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 2 changed, then schedules the rebind.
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
        // data.isSelect() ? colorText : colorBgCell
        int dataSeeltColorStringColorText = 0;
        // data.name
        java.lang.String dataName = null;
        // data
        com.app.peakpose.data.model.home.classlevel.DataClassLevel data = mData;
        // data.isSelect()
        boolean dataIsSelect = false;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.isSelect() ? View.VISIBLE : View.GONE
        int dataSeeltViewVISIBLEViewGONE = 0;



        // Name and selection are read on every pass, before the dirty check; with a null item they
        // stay null and false.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {




            dataName = data.getName();
            dataIsSelect = data.isSelect();
        }
        // Any item change or full invalidation recomputes and applies the views; if no bits are
        // set, the pass writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            if (dataJavaLangObjectNull) {
                if (dataIsSelect) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }
            else {
                if (dataIsSelect) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                if (dataJavaLangObjectNull) {
                    if (dataIsSelect) {
                        dirtyFlags |= 0x20L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                    }
                }
                else {
                    if (dataIsSelect) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


            // Example: a selected item gives colorText and VISIBLE, while an unselected or null
            // item gives colorBgCell and GONE.
            dataSeeltColorStringColorText = dataIsSelect ? getColorFromResource(mboundView0, R.color.colorText) : getColorFromResource(mboundView0, R.color.colorBgCell);
            dataSeeltViewVISIBLEViewGONE = dataIsSelect ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivSelect.setVisibility(dataSeeltViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataName);
            // setBackgroundTintList exists only from API 21, so on older devices the row is not
            // tinted by selection.
            if (getBuildSdkInt() >= 21) {
                this.mboundView0.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(dataSeeltColorStringColorText));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
