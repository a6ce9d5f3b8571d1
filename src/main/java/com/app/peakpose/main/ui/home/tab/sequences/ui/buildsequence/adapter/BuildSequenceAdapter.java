/*
 * Shows poses as draggable cards in a RecyclerView and moves a pose between lists when a card is
 * dropped. onBindViewHolder tags each card with its index. A long press starts a drag whose local
 * state is the card itself, and hides that card. On drop, the nested DragListener reads the card
 * back to find the source RecyclerView, its adapter and the start index. It removes the pose from
 * that list, then inserts it into the target list at the drop card's index, or appends it when the
 * drop lands on tvNoRecord. Listener reports emptiness of the rv list.
 */
package com.app.peakpose.main.ui.home.tab.sequences.ui.buildsequence.adapter;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.view.DragEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.peakpose.R;
import com.app.peakpose.data.model.home.poselist.DataPose;
import com.app.peakpose.databinding.RowPoseListBinding;

import java.util.List;

public class BuildSequenceAdapter extends RecyclerView.Adapter<BuildSequenceAdapter.ViewHolder> {
    /**
     * Held by reference; getCustomList hands out this same object, and the drop code edits it in
     * place.
     */
    private List<DataPose> list;

    public BuildSequenceAdapter(List<DataPose> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public BuildSequenceAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowPoseListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_pose_list, parent, false);
        return new BuildSequenceAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BuildSequenceAdapter.ViewHolder holder, int position) {
        holder.binding.setData(list.get(position));
        holder.binding.executePendingBindings();
        // The tag is the index at bind time. DragListener reads it both as the start index of a
        // dragged card and as the insert index of the card it lands on.
        holder.binding.cardView.setTag(position);
        holder.binding.cardView.setOnLongClickListener(view -> {
            ClipData dragData = ClipData.newPlainText("", "");
            View.DragShadowBuilder myShadow = new View.DragShadowBuilder(view);
            // Passing the card itself as local state is what lets DragListener find its parent
            // RecyclerView and its tag on drop; the empty clip data carries nothing.
            view.startDrag(dragData, myShadow, view, 0);

            // Hidden so only the shadow moves; DragListener shows it again on each event until it
            // has handled a drop.
            view.setVisibility(View.INVISIBLE);
            return true;
        });

        holder.binding.cardView.setOnDragListener(new DragListener(null));

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Returns the live list, not a copy, so a caller that changes it must also call
     * notifyDataSetChanged, as the drop code does.
     */
    public List<DataPose> getCustomList() {
        return this.list;
    }

    /**
     * Only swaps the reference and does not notify, so the caller must refresh the rows.
     */
    public void updateCustomList(List<DataPose> items) {
        list = items;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private final RowPoseListBinding binding;

        public ViewHolder(RowPoseListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public class DragListener implements View.OnDragListener {
        /**
         * Set on the first drop this instance handles and not cleared afterwards.
         */
        boolean isDropped = false;
        Listener mListener;

        public DragListener(Listener mListener) {
            this.mListener = mListener;
        }

        @SuppressLint("ResourceType")
        @Override
        public boolean onDrag(View view, DragEvent dragEvent) {
            switch (dragEvent.getAction()) {
                case DragEvent.ACTION_DROP:
                    // Dropped, reassign View to ViewGroup
                    isDropped = true;
                    int position = -1;

                    // The local state is the card hidden at drag start, so it carries the source
                    // RecyclerView and the start index in its tag.
                    View target = (View) dragEvent.getLocalState();

                    if (view.getId() == R.id.cardView || view.getId() == R.id.tvNoRecord) {
                        RecyclerView rvTo;
                        // An empty-state view has no index, so the pose is appended to the rv list
                        // found from the root view.
                        if (view.getId() == R.id.tvNoRecord) {
                            rvTo = view.getRootView().findViewById(R.id.rv);
                        } else {
                            rvTo = (RecyclerView) view
                                    .getParent();
                            position = (int) view.getTag();
                        }

                        RecyclerView rvFrom = (RecyclerView) target.getParent();

                        BuildSequenceAdapter adapterFrom = ((BuildSequenceAdapter) rvFrom.getAdapter());
                        int startPosition = (int) target.getTag();
                        DataPose modelObjectStart = adapterFrom.getCustomList().get(startPosition);
                        List<DataPose> stateStart = adapterFrom.getCustomList();

                        // Removal happens before the target list is read, so within one list the
                        // tag index applies to the shortened list: dragging A (tag 0) onto C (tag
                        // 2) in [A, B, C] gives [B, C], then [B, C, A].
                        stateStart.remove(startPosition);
                        adapterFrom.updateCustomList(stateStart);
                        adapterFrom.notifyDataSetChanged();

                        BuildSequenceAdapter adapterTo = ((BuildSequenceAdapter) rvTo.getAdapter());

                        List<DataPose> stateEnd = adapterTo.getCustomList();

                        if (position >= 0) {
                            stateEnd.add(position, modelObjectStart);
                        } else {
                            stateEnd.add(modelObjectStart);
                        }

                        adapterTo.updateCustomList(stateEnd);
                        adapterTo.notifyDataSetChanged();

                        // This is the drop target, not the dragged card.
                        view.setVisibility(View.VISIBLE);

                        // The source list just lost its last item, so its empty state is shown.
                        // A listener made without a callback (as onBindViewHolder makes it) has
                        // no empty state to update.
                        if (mListener != null && rvFrom.getId() == R.id.rv && adapterFrom.getItemCount() < 1) {
                            mListener.setEmptyList(true);
                        }

                        if (mListener != null && view.getId() == R.id.tvNoRecord) {
                            mListener.setEmptyList(false);
                        }
                    }

                default:
                    break;
            }

            // Until this listener has handled a drop, every event it receives makes the dragged
            // card visible again.
            if (!isDropped) {
                View vw = (View) dragEvent.getLocalState();
                vw.setVisibility(View.VISIBLE);
            }

            // Returning true for every event keeps this view receiving the rest of the drag,
            // including the drop.
            return true;
        }
    }

    /**
     * Implemented by the host to switch the rv list's empty state; true means it has no items
     * left.
     */
    public interface Listener {
        void setEmptyList(boolean b);
    }
}
