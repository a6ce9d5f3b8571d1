/*
 * Routes the layout's click events to the view model: a back click calls onBackButtonClicked, and
 * an end-button click calls onNextButtonClicked.
 */
package com.app.peakpose.main.ui.home.tab.sequences.ui.buildsequence;

import com.app.peakpose.main.ui.base.BaseEventHandler;

public class BuildSequenceEventHandler extends BaseEventHandler {

    private BuildSequenceViewModel viewModel;
    private BuildSequenceActivity activity;

    public BuildSequenceEventHandler(BuildSequenceActivity activity,
                                     BuildSequenceViewModel viewModel) {
        this.activity = activity;
        this.viewModel = viewModel;
    }

    @Override
    public void onBackClicked() {
        viewModel.onBackButtonClicked();
    }

    @Override
    public void onEndButtonClicked() {

        viewModel.onNextButtonClicked();
    }
}
