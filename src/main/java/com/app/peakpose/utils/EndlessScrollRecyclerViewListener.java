package com.app.peakpose.utils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The RecyclerView must use a LinearLayoutManager; any other manager fails the cast in onScrolled.
 */
public abstract class EndlessScrollRecyclerViewListener extends RecyclerView.OnScrollListener {

    private int previousTotalItemCount = 0;
    private int currentPage = 0;

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

        super.onScrolled(recyclerView, dx, dy);
        LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
        int visibleItemCount = manager.getChildCount();
        int totalItemCount = manager.getItemCount();
        int firstVisibleItem = manager.findFirstVisibleItemPosition();

        onScroll(firstVisibleItem, visibleItemCount, totalItemCount);

    }

    private void onScroll(int firstVisibleItem, int visibleItemCount, int totalItemCount) {

        // Example: first 15, visible 5, total 20 gives 20 >= 20 and loads more. An empty list
        // gives -1 + 0 < 0, so nothing loads. More is asked for once per list length: the next
        // request waits until the last one has added items.
        if (firstVisibleItem + visibleItemCount >= totalItemCount && totalItemCount > previousTotalItemCount) {
            //end has been reached
            previousTotalItemCount = totalItemCount;
            onLoadMore();
        }

    }

    public abstract void onLoadMore();
}
