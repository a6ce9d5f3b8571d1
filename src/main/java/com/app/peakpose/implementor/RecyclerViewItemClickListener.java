package com.app.peakpose.implementor;

import android.view.View;

//callback method for Single-Level RecyclerViews
public interface RecyclerViewItemClickListener {
    /**
     * Both index and position are passed, and itemView is the tapped row view.
     */
    void onItemClick(int index, int position, View itemView);
}
