/*
 * Binds a list of PreviewList entries to RecyclerView rows inflated from row_preview_heading, with
 * one row per entry. Each row's binding gets the entry's inner list and its level id, and the
 * layout decides how to show them.
 */
package com.app.peakpose.main.ui.home.tab.sequences.ui.preview.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.peakpose.R;
import com.app.peakpose.data.model.home.preview.list.PreviewList;
import com.app.peakpose.databinding.RowPreviewHeadingBinding;

import java.util.List;

public class PreviewAdapter extends RecyclerView.Adapter<PreviewAdapter.ViewHolder> {

    /**
     * Held by reference, so changes the caller makes to this list appear only after the adapter is
     * notified of them.
     */
    private List<PreviewList> list;

    public PreviewAdapter(List<PreviewList> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowPreviewHeadingBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_preview_heading, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Both values are read from the entry at the same position, so a heading row pairs the
        // list and level id of one entry.
        holder.binding.setDataList(list.get(position).getList());
        holder.binding.setType(list.get(position).getLevelId());
        // Applies the new values at once instead of on the next frame, so a recycled row is not
        // drawn with its previous position's data.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private RowPreviewHeadingBinding binding;

        public ViewHolder(RowPreviewHeadingBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
