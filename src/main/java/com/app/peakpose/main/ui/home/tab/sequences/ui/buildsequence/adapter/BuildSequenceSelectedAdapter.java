/*
 * Shows poses in one RecyclerView with two row layouts, chosen per item by whether its selected
 * flag equals 1, and makes every row draggable. Each bound card is tagged with its index. It gets
 * a long-press handler that starts a drag carrying the card as local state. It also gets a
 * DragListener built from this adapter's activity and TouchListener, which performs the move on
 * drop. DragListener edits the lists through getCustomList and updateCustomList. Rows fade in the
 * first time their index is reached.
 */
package com.app.peakpose.main.ui.home.tab.sequences.ui.buildsequence.adapter;

import android.app.Activity;
import android.content.ClipData;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.peakpose.R;
import com.app.peakpose.data.model.home.poselist.DataPose;
import com.app.peakpose.databinding.RowPoseListBinding;
import com.app.peakpose.databinding.RowSelectedPoseListBinding;
import com.app.peakpose.implementor.TouchListener;

import java.util.List;

public class BuildSequenceSelectedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<DataPose> list;
    private final TouchListener mListener;
    private final Activity activity;
    /**
     * Highest index animated so far; it starts at -1 so that index 0 fades in on first bind.
     */
    private int lastPosition = -1;

    public BuildSequenceSelectedAdapter(Activity activity, List<DataPose> list, TouchListener mListener) {
        this.list = list;
        this.mListener = mListener;
        this.activity = activity;
    }

    // create a new view holder
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 0) {
            RowPoseListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_pose_list, parent, false);
            return new ViewHolder(binding);
        } else {
            RowSelectedPoseListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_selected_pose_list, parent, false);
            return new ViewHolderSelected(binding);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // A flag of 1 picks the selected layout (type 1); any other value picks the plain row
        // (type 0).
        return list.get(position).getIsSelected() != 1 ? 0 : 1;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The holder's own view type decides the cast, so it matches the class onCreateViewHolder
        // built for that type.
        switch (holder.getItemViewType()) {
            case 0:
                ViewHolder viewHolder = ((ViewHolder) holder);
                viewHolder.binding.setData(list.get(position));
                viewHolder.binding.executePendingBindings();
                // The tag is the index at bind time; DragListener uses it as the source index of a
                // dragged card and as the insert index of a card dropped on.
                viewHolder.binding.cardView.setTag(position);
                viewHolder.binding.cardView.setOnLongClickListener(view -> {
                    ClipData dragData = ClipData.newPlainText("", "");
                    View.DragShadowBuilder myShadow = new View.DragShadowBuilder(view);

                    // startDragAndDrop exists from API 24 (N); older devices use startDrag with
                    // the same arguments. The card stays visible while it is dragged.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        view.startDragAndDrop(dragData, myShadow, view, 0);
                    } else {
                        view.startDrag(dragData, myShadow, view, 0);
                    }
                    return true;
                });

                viewHolder.binding.cardView.setOnDragListener(new DragListener(activity, mListener));
                break;
            case 1:
                ViewHolderSelected viewHolderSelected = ((ViewHolderSelected) holder);
                viewHolderSelected.binding.setData(list.get(position));
                viewHolderSelected.binding.executePendingBindings();
                viewHolderSelected.binding.cardView.setTag(position);
                viewHolderSelected.binding.cardView.setOnLongClickListener(view -> {
                    ClipData dragData = ClipData.newPlainText("", "");
                    View.DragShadowBuilder myShadow = new View.DragShadowBuilder(view);

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        view.startDragAndDrop(dragData, myShadow, view, 0);
                    } else {
                        view.startDrag(dragData, myShadow, view, 0);
                    }
                    return true;
                });

                // A new listener is made on each bind, and each carries its own isDropped flag.
                viewHolderSelected.binding.cardView.setOnDragListener(new DragListener(activity, mListener));
                break;
        }

        setAnimation(holder.itemView, position);

    }

    /**
     * Builds a fresh listener that shares this adapter's activity and TouchListener; it returns
     * null and logs when no TouchListener was supplied.
     */
    public DragListener getDragInstance() {
        if (mListener != null) {
            return new DragListener(activity, mListener);
        } else {
            Log.e("Route Adapter: ", "Initialize listener first!");
            return null;
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * The live list, which DragListener edits in place.
     */
    public List<DataPose> getCustomList() {
        return this.list;
    }

    /**
     * Refreshes all rows itself after swapping the reference.
     */
    public void updateCustomList(List<DataPose> items) {
        list = items;

        notifyDataSetChanged();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private final RowPoseListBinding binding;

        public ViewHolder(RowPoseListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    class ViewHolderSelected extends RecyclerView.ViewHolder {
        private final RowSelectedPoseListBinding binding;

        public ViewHolderSelected(RowSelectedPoseListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


    /**
     * lastPosition only grows, so scrolling back or rebinding does not replay the fade: binding 0
     * to 5 animates each row, and rebinding 3 then does not. updateCustomList leaves it unchanged,
     * so rows at indices already reached stay unanimated.
     */
    private void setAnimation(View viewToAnimate, int position) {
        // If the bound view wasn't previously displayed on screen, it's animated
        if (position > lastPosition) {
            Animation animation = AnimationUtils.loadAnimation(activity, android.R.anim.fade_in);
            viewToAnimate.startAnimation(animation);
            lastPosition = position;
        }
    }


}
