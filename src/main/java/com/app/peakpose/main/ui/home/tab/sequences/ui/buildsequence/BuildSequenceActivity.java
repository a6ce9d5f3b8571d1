/*
 * Builds the sequence-building screen with data binding and a view model from the base activity's
 * providerFactory, and wires the layout's click handler to that view model. Two LiveData streams
 * are observed, one for loading the pose list and one for updating pose positions. Both map
 * LOADING to showing progress and SUCCESS or ERROR to hiding it. They differ only in how a
 * non-success server flag is shown: the list load writes the message into tvNoRecord, while the
 * position update shows it as a message. The binding given to the view model at creation is
 * released again in onDestroy.
 */
package com.app.peakpose.main.ui.home.tab.sequences.ui.buildsequence;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.app.peakpose.R;
import com.app.peakpose.constants.Constants;
import com.app.peakpose.data.main.Resource;
import com.app.peakpose.data.model.home.poselist.ResponsePoseList;
import com.app.peakpose.databinding.ActivityBuildSequenceBinding;
import com.app.peakpose.main.ui.base.BaseActivity;

import java.lang.ref.WeakReference;

public class BuildSequenceActivity extends BaseActivity {
    private ActivityBuildSequenceBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_build_sequence);

        // The provider is scoped to this activity, so the same view model instance is returned
        // after a configuration change rather than a new one.
        BuildSequenceViewModel viewModel = new ViewModelProvider(this, providerFactory)
                .get(BuildSequenceViewModel.class);

        binding.setEventHandler(new BuildSequenceEventHandler(this, viewModel));
        // The view model holds the activity only through a weak reference and lets go of the
        // binding at onDestroy, so it does not keep a destroyed activity alive.
        viewModel.setBinding(binding, getIntent(), new WeakReference<>(this));

        // Observing with this activity as owner delivers updates only while it is started and
        // removes the observers when it is destroyed.
        viewModel.getLiveData().observe(this, BuildSequenceActivity.this::consumeResponse);
        viewModel.getLiveDataUpdatePosition().observe(this, BuildSequenceActivity.this::consumeResponseUpdatePose);
        binding.setViewModel(viewModel);
        // Needed so LiveData used in layout expressions updates the bound views; without a
        // lifecycle owner those bindings would not refresh.
        binding.setLifecycleOwner(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // getViewModel returns the instance set in onCreate, so this releases exactly what
        // setBinding received.
        binding.getViewModel().releaseBinding();
    }

    private void consumeResponse(Resource<ResponsePoseList> response) {

        switch (response.status) {

            case LOADING:
                showProgress();
                break;

            case SUCCESS:
                hideProgress();
                // A SUCCESS resource can still carry a failing server flag; in that case the
                // server's message is shown in the empty-state view, and a success flag leaves
                // tvNoRecord as it was.
                if (response.data != null && response.data.getStatus() != Constants.RESPONSE_SUCCESS_FLAG) {
                    binding.tvNoRecord.setVisibility(View.VISIBLE);
                    binding.tvNoRecord.setText(response.data.getMsg());
                }
                break;

            case ERROR:
                hideProgress();
                // An error with no message only hides the progress, so the user sees nothing
                // further.
                if (response.error != null && response.error.getMessage() != null) {
                    showMessage(response.error.getMessage());
                }
                break;
        }

    }

    private void consumeResponseUpdatePose(Resource<ResponsePoseList> response) {

        switch (response.status) {

            case LOADING:
                showProgress();
                break;

            case SUCCESS:
                hideProgress();
                // Same flag check as for the list load, but here the server message goes to
                // showMessage instead of tvNoRecord.
                if (response.data != null && response.data.getStatus() != Constants.RESPONSE_SUCCESS_FLAG) {
                    showMessage(response.data.getMsg());
                }
                break;

            case ERROR:
                hideProgress();
                if (response.error != null && response.error.getMessage() != null) {
                    showMessage(response.error.getMessage());
                }
                break;
        }

    }
}
