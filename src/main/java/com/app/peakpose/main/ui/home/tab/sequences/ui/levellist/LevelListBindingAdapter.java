/*
 * Data-binding glue that puts a new LevelListAdapter on the RecyclerView whenever the bound list,
 * click listener or Preferences change.
 */
package com.app.peakpose.main.ui.home.tab.sequences.ui.levellist;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.app.peakpose.data.model.home.levellist.DataLevelList;
import com.app.peakpose.implementor.RecyclerViewItemClickListener;
import com.app.peakpose.main.ui.home.tab.sequences.ui.levellist.adapter.LevelListAdapter;
import com.app.peakpose.utils.Preferences;

import java.util.List;

public class LevelListBindingAdapter {

    /**
     * requireAll false lets the layout omit any of the three attributes; an omitted listener or
     * preferences value reaches the adapter as null.
     */
    @BindingAdapter(value = {"setLevelList", "onRecyclerViewItemClick", "preferences"}, requireAll = false)
    public static void setLevelList(RecyclerView recyclerView, List<DataLevelList> list,
                                    RecyclerViewItemClickListener recyclerViewItemClickListener,
                                    Preferences preferences) {
        // A null list means nothing has loaded yet, so the RecyclerView keeps its current adapter.
        if (list == null) {
            return;
        }

        LevelListAdapter adapter = new LevelListAdapter(list, preferences);
        recyclerView.setAdapter(adapter);
        adapter.setOnRecyclerViewItemClickListener(recyclerViewItemClickListener);
    }
}
