/*
 * Callback asking a fragment to refresh, passing a single boolean flag.
 */
package com.app.peakpose.implementor;

public interface RefreshFragmentListener {
    void onItemClickRefresh(boolean flag);
}
