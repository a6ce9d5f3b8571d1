/*
 * Routes the preview header buttons to the activity: back acts as a system back press, and the end
 * icon returns to HomeActivity with the stack cleared.
 */
package com.app.peakpose.main.ui.home.tab.sequences.ui.preview;

import com.app.peakpose.main.ui.base.BaseEventHandler;
import com.app.peakpose.main.ui.home.ui.HomeActivity;

public class PreviewEventHandler extends BaseEventHandler {

    private PreviewActivity activity;

    public PreviewEventHandler(PreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onBackClicked() {
        activity.onBackPressed();
    }

    @Override
    public void onEndButtonClicked() {
        activity.startWithClearStack(HomeActivity.class);
    }
}
