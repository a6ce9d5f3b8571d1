/*
 * RecyclerView adapter that shows class-level rows through data binding and reports row taps to
 * one listener that the caller sets. Each ViewHolder inflates a row binding and becomes the click
 * handler for its root view. On a tap it forwards the current adapter position, so a row that has
 * been recycled reports where it is now.
 */
package com.app.peakpose.main.ui.home.tab.sequences.ui.classlevel.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.peakpose.R;
import com.app.peakpose.data.model.home.classlevel.DataClassLevel;
import com.app.peakpose.databinding.RowClassLevelBinding;
import com.app.peakpose.implementor.RecyclerViewItemClickListener;

import java.util.List;

public class ClassLevelAdapter extends RecyclerView.Adapter<ClassLevelAdapter.ViewHolder> {

    /**
     * The list is kept as given, not copied, so changes the caller makes to these items show up on
     * the next rebind or notify call.
     */
    private List<DataClassLevel> list;
    private RecyclerViewItemClickListener listener;

    public ClassLevelAdapter(List<DataClassLevel> list) {
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RowClassLevelBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_class_level, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // executePendingBindings applies the new data now instead of on the next frame, so a
        // recycled row never briefly shows the previous item.
        holder.binding.setData(list.get(position));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * An inner class rather than a static one, so it can read the adapter's listener field when a
     * click comes in.
     */
    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private RowClassLevelBinding binding;

        public ViewHolder(RowClassLevelBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (v == itemView) {
                // NO_POSITION means the item was removed or a layout pass is still pending;
                // forwarding it would give the listener an invalid index.
                if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                    return;
                }
                if (listener != null) {
                    // The view type is always 0, since this adapter has a single row type.
                    listener.onItemClick(getAdapterPosition(), 0, v);
                }
            }
        }
    }

    /**
     * Can be set before or after the adapter is attached; taps before it is set are dropped by the
     * null check.
     */
    public void setOnRecyclerViewItemClickListener(RecyclerViewItemClickListener listener) {
        this.listener = listener;
    }
}
