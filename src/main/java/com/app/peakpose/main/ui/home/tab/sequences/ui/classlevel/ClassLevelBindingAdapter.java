/*
 * Data-binding glue that builds a fresh ClassLevelAdapter on the RecyclerView each time the bound
 * list or click listener changes, handing the adapter the view model's click listener.
 */
package com.app.peakpose.main.ui.home.tab.sequences.ui.classlevel;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.app.peakpose.data.model.home.classlevel.DataClassLevel;
import com.app.peakpose.implementor.RecyclerViewItemClickListener;
import com.app.peakpose.main.ui.home.tab.sequences.ui.classlevel.adapter.ClassLevelAdapter;

import java.util.List;

public class ClassLevelBindingAdapter {

    @BindingAdapter(value = {"setClassLevelList", "onRecyclerViewItemClick"}, requireAll = false)
    public static void setClassLevelList(RecyclerView recyclerView, List<DataClassLevel> list, RecyclerViewItemClickListener recyclerViewItemClickListener) {
        // With requireAll false, any attribute left unset arrives as null; a null list means there
        // is nothing to show yet, so the RecyclerView keeps its current adapter.
        if (list == null) {
            return;
        }

        ClassLevelAdapter adapter = new ClassLevelAdapter(list);
        recyclerView.setAdapter(adapter);
        adapter.setOnRecyclerViewItemClickListener(recyclerViewItemClickListener);
    }
}
