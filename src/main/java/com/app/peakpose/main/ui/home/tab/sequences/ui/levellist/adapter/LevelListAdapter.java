/*
 * Shows a list of level entries in a RecyclerView, one data-bound row_level_list row per element
 * of the list passed to the constructor. Each row also gets the integer stored under
 * "is_purchased" in Preferences, read when its holder is created. A tap on a row reports the row's
 * position to the listener set through setOnRecyclerViewItemClickListener.
 */
package com.app.peakpose.main.ui.home.tab.sequences.ui.levellist.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.peakpose.R;
import com.app.peakpose.data.model.home.levellist.DataLevelList;
import com.app.peakpose.databinding.RowLevelListBinding;
import com.app.peakpose.implementor.RecyclerViewItemClickListener;
import com.app.peakpose.utils.Preferences;

import java.util.List;

public class LevelListAdapter extends RecyclerView.Adapter<LevelListAdapter.ViewHolder> {
    /**
     * Kept by reference, so later changes to this list appear only after the caller notifies the
     * adapter.
     */
    private List<DataLevelList> list;
    private RecyclerViewItemClickListener listener;
    private Preferences preferences;

    public LevelListAdapter(List<DataLevelList> list, Preferences preferences) {
        this.preferences = preferences;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_level_list, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.setData(list.get(position));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private RowLevelListBinding binding;

        public ViewHolder(RowLevelListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            itemView.setOnClickListener(this);
            // Read once per holder, so a later change to the stored value reaches only rows
            // created afterwards, while recycled holders keep the old value.
            binding.setIsPurchased(preferences.getInt("is_purchased"));
        }


        @Override
        public void onClick(View v) {
            if (v == itemView)
                if (getAdapterPosition() != -1 && listener != null) {
                    listener.onItemClick(getAdapterPosition(), 0, v);
                }
        }
    }

    public void setOnRecyclerViewItemClickListener(RecyclerViewItemClickListener listener) {
        this.listener = listener;
    }

}
