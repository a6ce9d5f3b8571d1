/*
 * Sends the layout's back click to the activity's normal back handling; the end button keeps the
 * base no-op.
 */
package com.app.peakpose.main.ui.home.tab.profile.changepassword;

import com.app.peakpose.main.ui.base.BaseEventHandler;

public class ChangePasswordEventHandler extends BaseEventHandler {
    private ChangePasswordActivity activity;

    public ChangePasswordEventHandler(ChangePasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onBackClicked() {
        activity.onBackPressed();
    }
}
