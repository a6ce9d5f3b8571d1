/*
 * Shows each DataPose of a list as a row inflated from row_preview_footer, passing the whole
 * object to the layout's data variable. The row count follows the list size, so an empty list
 * shows no rows.
 */
package com.app.peakpose.main.ui.home.tab.sequences.ui.preview.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.peakpose.R;
import com.app.peakpose.data.model.home.poselist.DataPose;
import com.app.peakpose.databinding.RowPreviewFooterBinding;

import java.util.List;

public class PreviewFooterAdapter extends RecyclerView.Adapter<PreviewFooterAdapter.ViewHolder> {

    /**
     * Kept by reference; the adapter reads it on every bind and count, so edits must be followed
     * by a change notification.
     */
    private List<DataPose> list;

    public PreviewFooterAdapter(List<DataPose> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowPreviewFooterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_preview_footer, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The layout reads the pose's fields itself, so any new field it needs requires no change
        // here.
        holder.binding.setData(list.get(position));
        // Forces the binding to update immediately so a reused row never briefly shows the
        // previous pose.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private RowPreviewFooterBinding binding;

        public ViewHolder(RowPreviewFooterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
