/*
 * Holds the two class-level choices as LiveData and reacts to row taps. setBinding stores the
 * layout binding and a weak activity reference and fills the list. The click listener then marks
 * one row as selected, redraws the rows, and opens LevelListActivity with the chosen level.
 */
package com.app.peakpose.main.ui.home.tab.sequences.ui.classlevel;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.app.peakpose.constants.Constants;
import com.app.peakpose.R;
import com.app.peakpose.data.model.home.classlevel.DataClassLevel;
import com.app.peakpose.databinding.ActivityClassLevelBinding;
import com.app.peakpose.implementor.RecyclerViewItemClickListener;
import com.app.peakpose.main.ui.home.tab.sequences.ui.levellist.LevelListActivity;
import com.app.peakpose.utils.NavigatorManager;
import com.app.peakpose.utils.Preferences;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ClassLevelViewModel extends ViewModel {

  /**
   * Read by the layout through data binding; the adapter keeps this same list object, so flipping
   * select flags on its items is visible after a redraw.
   */
  public MutableLiveData<List<DataClassLevel>> list = new MutableLiveData<>();
  public WeakReference<ClassLevelActivity> activity;
  @Inject public Preferences preferences;
  private ActivityClassLevelBinding binding;

  @Inject ClassLevelViewModel() {
  }

  /**
   * The activity is held weakly so the view model, which can outlive a configuration change, does
   * not pin the activity in memory.
   */
  public void setBinding(ActivityClassLevelBinding binding, WeakReference<ClassLevelActivity> activity) {
    this.binding = binding;
    this.activity = activity;
    getClassLevelAPI();
  }

  /**
   * Builds the two entries locally from string resources, in the fixed order beginner then
   * intermediate; the click listener relies on that order to map a position to a level.
   */
  private void getClassLevelAPI() {
    List<DataClassLevel> list = new ArrayList<>();
    list.add(new DataClassLevel(1, R.drawable.ic_initial_logo,
        activity.get().getResources().getString(R.string.beginner), false));
    list.add(new DataClassLevel(1, R.drawable.ic_initial_logo,
        activity.get().getResources().getString(R.string.intermediate_), false));
    this.list.setValue(list);
  }

  public RecyclerViewItemClickListener listener =
      new RecyclerViewItemClickListener() {
        // Example: tapping position 1 sets item 0 unselected and item 1 selected, redraws every
        // row, then starts LevelListActivity with c_level set to LEVEL_INTERMEDIATE.
        @Override public void onItemClick(int position, int viewType, View view) {
          for (int i = 0, size = list.getValue().size(); i < size; i++) {
            DataClassLevel data = list.getValue().get(i);
            data.setSelect(i == position);
          }
          if (binding.rv.getAdapter() != null) {
            binding.rv.getAdapter().notifyDataSetChanged();
          }

          Intent intent = new Intent(activity.get(), LevelListActivity.class);
          // Only position 0 maps to beginner; any other position maps to intermediate.
          intent.putExtra("c_level", position == 0 ? Constants.LEVEL_BEGINNER : Constants.LEVEL_INTERMEDIATE);
          NavigatorManager.startNewActivity(activity.get(), intent);
        }
      };
}
