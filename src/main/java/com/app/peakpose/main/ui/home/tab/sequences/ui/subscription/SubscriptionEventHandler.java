/*
 * Routes the layout's back action to the activity's own back handling, so it behaves like the
 * system back button.
 */
package com.app.peakpose.main.ui.home.tab.sequences.ui.subscription;

import com.app.peakpose.main.ui.base.BaseEventHandler;

public class SubscriptionEventHandler extends BaseEventHandler {
    private final SubscriptionActivity activity;

    public SubscriptionEventHandler(SubscriptionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onBackClicked() {
        activity.onBackPressed();
    }
}
