/*
 * Routes header taps set on the binding by the activity: back goes to the activity's back
 * handling, and the end icon, shown by the view model as a delete icon, asks the view model to
 * confirm deletion.
 */
package com.app.peakpose.main.ui.home.tab.sequences.ui.viewsequence;

import com.app.peakpose.main.ui.base.BaseEventHandler;

public class ViewSequenceEventHandler extends BaseEventHandler {

    private ViewSequenceViewModel viewModel;
    private ViewSequenceActivity activity;

    public ViewSequenceEventHandler(ViewSequenceActivity activity, ViewSequenceViewModel viewModel) {
        this.activity = activity;
        this.viewModel = viewModel;
    }

    @Override
    public void onBackClicked() {
        activity.onBackPressed();
    }

    @Override
    public void onEndButtonClicked() {
        viewModel.onDeleteButtonClicked();
    }
}
