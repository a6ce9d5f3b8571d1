/*
 * Hosts the sequences list screen. It inflates the data-bound layout, obtains SequencesViewModel
 * and hands it the binding, which starts the first load. It then follows the view model's request
 * state: it shows a progress indicator while loading, shows the error message on failure, and
 * shows the server message when a completed call carries a non-success status. When an opened
 * sequence screen returns RESULT_OK under the delete request code, it asks the view model to
 * reload the list.
 */
package com.app.peakpose.main.ui.home.tab.sequences.ui.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.app.peakpose.R;
import com.app.peakpose.constants.Constants;
import com.app.peakpose.data.main.Resource;
import com.app.peakpose.data.model.home.sequences.ResponseSequences;
import com.app.peakpose.databinding.FragmentSequencesBinding;
import com.app.peakpose.main.ui.base.BaseFragment;

public class SequencesFragment extends BaseFragment {

    private SequencesViewModel viewModel;
    private FragmentSequencesBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sequences, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // ViewModelProvider keeps the same view model across configuration changes, so setBinding
        // runs again after recreation, replacing the old binding and fetching the list again.
        viewModel = new ViewModelProvider(this, providerFactory).get(SequencesViewModel.class);
        viewModel.setBinding(binding, this);
        // The observer is attached after setBinding has already set the loading state, and it
        // still receives that state because LiveData delivers its latest value to a new observer
        // once the lifecycle is active.
        viewModel.getLiveData().observe(getViewLifecycleOwner(), this::consumeSubmitAnswerResponse);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
    }

    /**
     * This method handle response of fragment
     *
     * @param resource Resource ref.
     */
    private void consumeSubmitAnswerResponse(Resource<ResponseSequences> resource) {
        switch (resource.status) {
            case LOADING:
                showProgress();
                break;
            case ERROR:
                hideProgress();
                if (resource.error != null && resource.error.getMessage() != null) {
                    showMessage(resource.error.getMessage());
                }
                break;
            case SUCCESS:
                hideProgress();
                // SUCCESS only means the call completed; a status other than the success flag puts
                // the response's msg into the no-record text, and a null body changes nothing.
                if (resource.data != null && resource.data.getStatus() != Constants.RESPONSE_SUCCESS_FLAG) {
                    binding.tvNoRecord.setVisibility(View.VISIBLE);
                    binding.tvNoRecord.setText(resource.data.getMsg());
                }
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This is the request code the view model uses to open ViewSequenceActivity. A RESULT_OK
        // return reloads the list.
        if (requestCode == Constants.REQUEST_CODE_DELETE_SEQUENCE && resultCode == Activity.RESULT_OK) {
            viewModel.getSequencesAPI();
        }
    }
}
