package com.app.peakpose.implementor;

import android.view.View;

//callback method for Two-Level RecyclerViews
public interface RecyclerViewItemClickWithSubListListener {
    /**
     * The parent values locate the outer row, and subPosition is the item inside its sub-list.
     */
    void onItemClick(int parentIndex, int parentPosition, int subPosition, View itemView);
}
