/*
 * Routes the header's back action to the owning activity's onBackPressed.
 */
package com.app.peakpose.main.ui.home.tab.sequences.ui.classlevel;

import com.app.peakpose.main.ui.base.BaseEventHandler;

public class ClassLevelEventHandler extends BaseEventHandler {

  private final ClassLevelActivity activity;

  public ClassLevelEventHandler(ClassLevelActivity activity) {
    this.activity = activity;
  }

  public void onBackClicked() {
    activity.onBackPressed();
  }
}
