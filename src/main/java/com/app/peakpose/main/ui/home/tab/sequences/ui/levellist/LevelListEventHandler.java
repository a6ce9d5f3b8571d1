/*
 * Routes the header's back action to the level-list activity's onBackPressed.
 */
package com.app.peakpose.main.ui.home.tab.sequences.ui.levellist;

import com.app.peakpose.main.ui.base.BaseEventHandler;

public class LevelListEventHandler extends BaseEventHandler {

  private LevelListActivity activity;

  public LevelListEventHandler(LevelListActivity activity) {
    this.activity = activity;
  }

  public void onBackClicked() {
    activity.onBackPressed();
  }
}
