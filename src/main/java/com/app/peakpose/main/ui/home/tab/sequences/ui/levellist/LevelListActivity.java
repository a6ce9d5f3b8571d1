/*
 * Shows the peak poses for one class level. onCreate binds the layout, hands the intent to
 * LevelListViewModel (which reads the level and starts the request), and observes the view model's
 * Resource LiveData. consumeResponse turns its LOADING, ERROR and SUCCESS states into the progress
 * indicator, an error message, or the no-record text.
 */
package com.app.peakpose.main.ui.home.tab.sequences.ui.levellist;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.app.peakpose.R;
import com.app.peakpose.constants.Constants;
import com.app.peakpose.data.main.Resource;
import com.app.peakpose.data.model.home.levellist.ResponseLevelList;
import com.app.peakpose.databinding.ActivityLevelListBinding;
import com.app.peakpose.main.ui.base.BaseActivity;

import java.lang.ref.WeakReference;

public class LevelListActivity extends BaseActivity {

  private ActivityLevelListBinding binding;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = DataBindingUtil.setContentView(this, R.layout.activity_level_list);
    binding.setEventHandler(new LevelListEventHandler(this));

    LevelListViewModel viewModel =
        new ViewModelProvider(this, providerFactory).get(LevelListViewModel.class);
    // setBinding starts the request, which sets LOADING synchronously. The observe call is made
    // after that, but LiveData still hands the newest value to an observer once it becomes active,
    // so the LOADING state is not lost.
    viewModel.setBinding(binding, getIntent(), new WeakReference<>(this));
    viewModel.getLiveData().observe(this, this::consumeResponse);
    binding.setViewModel(viewModel);
    binding.setLifecycleOwner(this);
  }

  /**
   * Every branch hides or shows progress, so the indicator does not stay up after the request
   * finishes.
   */
  private void consumeResponse(Resource<ResponseLevelList> response) {
    switch (response.status) {
      case ERROR:
        hideProgress();
        // Throwables can carry a null message; in that case progress is hidden and nothing is
        // shown.
        if (response.error != null && response.error.getMessage() != null) {
          showMessage(response.error.getMessage());
        }
        break;
      case LOADING:
        showProgress();
        break;
      case SUCCESS:
        hideProgress();
        if (response.data != null) {
          // When the server reports a status other than success, its message goes into the
          // no-record view. The list and its visibility on success are handled by the view model's
          // handleResponse.
          if (response.data.getStatus() != Constants.RESPONSE_SUCCESS_FLAG) {
            binding.tvNoRecord.setVisibility(View.VISIBLE);
            binding.tvNoRecord.setText(response.data.getMsg());
          }
        }
        break;
    }
  }
}
