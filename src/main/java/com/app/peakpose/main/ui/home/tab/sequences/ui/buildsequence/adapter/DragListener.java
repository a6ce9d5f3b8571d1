/*
 * Handles drag events for cards, the lists rv and rvSelected, and their empty-state views
 * tvNoRecord and tvNoRecordSelected. It highlights the view under the drag and, on drop, moves a
 * pose from the source adapter's list into the target one. The dragged card arrives as the event's
 * local state and gives its parent RecyclerView and its index tag. Both adapters are cast to
 * BuildSequenceSelectedAdapter, so both lists must be backed by it. After a move, TouchListener is
 * told when the top (rv) or bottom (rvSelected) list becomes empty, or receives an item through
 * its empty-state view.
 */
package com.app.peakpose.main.ui.home.tab.sequences.ui.buildsequence.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Color;
import android.view.DragEvent;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.app.peakpose.R;
import com.app.peakpose.data.model.home.poselist.DataPose;
import com.app.peakpose.implementor.TouchListener;
import com.google.android.material.card.MaterialCardView;

import java.util.List;

public class DragListener implements View.OnDragListener {
    /**
     * Set by the first drop this instance handles; after that, the closing visibility step is
     * skipped for every event.
     */
    private boolean isDropped = false;
    private final TouchListener listener;
    private final Activity activity;

    /**
     * Package-private, so it can only be built within this package; activity is used only to load
     * the rvSelected backgrounds.
     */
    DragListener(Activity activity, TouchListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @SuppressLint("ResourceType")
    @Override
    public boolean onDrag(View view, DragEvent dragEvent) {
        switch (dragEvent.getAction()) {
            case DragEvent.ACTION_DRAG_ENTERED:
                // On entry a card gets a black stroke, rvSelected switches to its selected
                // background, other RecyclerViews are left alone, and any other view gets a gray
                // fill.
                if (view instanceof MaterialCardView) {
                    ((MaterialCardView) view).setStrokeColor(Color.BLACK);
                } else if (view instanceof RecyclerView) {
                    if (view.getId() == R.id.rvSelected) {
                        view.setBackground(ContextCompat.getDrawable(activity, R.drawable.bg_corner_gray_selected));
                    }
                } else {
                    view.setBackgroundColor(Color.GRAY);
                }
                break;
            case DragEvent.ACTION_DRAG_EXITED:
            // Exit and drag end both undo the highlight, so a view is reset when the drag ends
            // even without an exit.
            case DragEvent.ACTION_DRAG_ENDED:
                if (view instanceof MaterialCardView) {
                    ((MaterialCardView) view).setStrokeColor(Color.parseColor("#DBDBDB"));
                } else if (view instanceof RecyclerView) {
                    if (view.getId() == R.id.rvSelected) {
                        view.setBackground(ContextCompat.getDrawable(activity, R.drawable.bg_corner_gray));
                    }
                } else {
                    view.setBackgroundColor(Color.TRANSPARENT);
                }
                break;
            case DragEvent.ACTION_DROP:
                // Dropped, reassign View to ViewGroup
                isDropped = true;
                int position = -1;
                // The card whose long press started the drag; it is null when the drag carried no
                // local state, and the check below then skips the move.
                View target = (View) dragEvent.getLocalState();

                // Only these five ids take a drop; a drop on any other view still sets isDropped
                // but moves nothing.
                switch (view.getId()){
                    case R.id.cardView:
                    case R.id.tvNoRecord:
                    case R.id.rv:
                    case R.id.rvSelected:
                    case R.id.tvNoRecordSelected:
                        RecyclerView rvTo;
                        // Lists and their empty-state views append to the end of the matching list
                        // found from the root view. Only a card reaches the default branch, which
                        // inserts at that card's index in its parent.
                        switch (view.getId()){
                            case R.id.rv:
                            case R.id.tvNoRecord:
                                rvTo = view.getRootView().findViewById(R.id.rv);
                                break;

                            case R.id.rvSelected:
                            case R.id.tvNoRecordSelected:
                                rvTo = view.getRootView().findViewById(R.id.rvSelected);
                                break;

                            default:
                                rvTo = (RecyclerView) view
                                        .getParent();
                                position = (int) view.getTag();
                                break;
                        }

                        if(target != null) {
                            RecyclerView rvFrom = (RecyclerView) target.getParent();

                            BuildSequenceSelectedAdapter adapterFrom = ((BuildSequenceSelectedAdapter) rvFrom.getAdapter());
                            int startPosition = (int) target.getTag();
                            int from = rvFrom.getId();

                            DataPose modelObjectStart = adapterFrom.getCustomList().get(startPosition);
                            List<DataPose> stateStart = adapterFrom.getCustomList();

                            // Removing first matters when source and target are the same list: in
                            // [A, B, C], dropping A (tag 0) on C (tag 2) gives [B, C], then
                            // inserting at 2 gives [B, C, A].
                            stateStart.remove(startPosition);
                            adapterFrom.updateCustomList(stateStart);
                            adapterFrom.notifyDataSetChanged();

                            BuildSequenceSelectedAdapter adapterTo = ((BuildSequenceSelectedAdapter) rvTo.getAdapter());

                            List<DataPose> stateEnd = adapterTo.getCustomList();

                            if (position >= 0) {
                                stateEnd.add(position, modelObjectStart);
                            } else {
                                stateEnd.add(modelObjectStart);
                            }

                            adapterTo.updateCustomList(stateEnd);
                            adapterTo.notifyDataSetChanged();

                            // Emptiness is checked on the source after removal, so moving the last
                            // pose out of rvSelected reports the bottom list empty; a drop on an
                            // empty-state view reports that list as filled.
                            if(from == R.id.rvSelected && adapterFrom.getItemCount() < 1)
                                listener.setEmptyListBottom(true);

                            if(view.getId() == R.id.tvNoRecordSelected)
                                listener.setEmptyListBottom(false);

                            if(from == R.id.rv && adapterFrom.getItemCount() < 1)
                                listener.setEmptyListTop(true);

                            if(view.getId() == R.id.tvNoRecord)
                                listener.setEmptyListTop(false);
                        }

                    default:
                        break;
                }
        }

        // Until a drop is handled, every event with local state makes the dragged card visible.
        if(!isDropped && dragEvent.getLocalState() != null){
            View vw = (View) dragEvent.getLocalState();
            vw.setVisibility(View.VISIBLE);
        }

        return true;
    }
}
