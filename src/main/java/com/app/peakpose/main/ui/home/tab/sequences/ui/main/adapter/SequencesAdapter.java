/*
 * Shows DataSequences items in a RecyclerView, inflating each row with data binding and handing
 * the row's item to its binding. A tap on a row goes from the row's ViewHolder to the listener set
 * on the adapter, along with the row's current adapter position.
 */
package com.app.peakpose.main.ui.home.tab.sequences.ui.main.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.peakpose.R;
import com.app.peakpose.data.model.home.sequences.DataSequences;
import com.app.peakpose.databinding.RowSequencesBinding;
import com.app.peakpose.implementor.RecyclerViewItemClickListener;

import java.util.List;

public class SequencesAdapter extends RecyclerView.Adapter<SequencesAdapter.ViewHolder> {


    /**
     * Stays null until setOnRecyclerViewItemClickListener is called, and taps before then are
     * ignored.
     */
    private RecyclerViewItemClickListener listener;
    /**
     * Held by reference. Size and items are read from it on every bind, so a caller that changes
     * this list must notify the adapter.
     */
    private List<DataSequences> list;

    public SequencesAdapter(List<DataSequences> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowSequencesBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_sequences, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setData(list.get(position));
        // Pushes the bound item into the views at once rather than on the next frame, so a
        // recycled row does not briefly show the previous item.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private RowSequencesBinding binding;

        public ViewHolder(RowSequencesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The NO_POSITION check covers a row that is being removed or is not yet laid out but
            // still gets a click. The second argument passed on is always 0.
            if (v == itemView)
                if (getAdapterPosition() != RecyclerView.NO_POSITION && listener != null)
                    listener.onItemClick(getAdapterPosition(), 0, v);
        }
    }

    public void setOnRecyclerViewItemClickListener(RecyclerViewItemClickListener listener) {
        this.listener = listener;
    }
}
