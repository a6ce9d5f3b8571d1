/*
 * Shows one saved sequence. It builds the data-bound layout and gets the view model through the
 * injected provider factory. It then hands the view model the binding, the launching intent and a
 * weak reference to itself, and observes two LiveData streams. The load stream only drives
 * progress and errors, while the delete stream closes the screen with RESULT_OK when the server
 * reports success.
 */
package com.app.peakpose.main.ui.home.tab.sequences.ui.viewsequence;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.app.peakpose.R;
import com.app.peakpose.constants.Constants;
import com.app.peakpose.data.main.Resource;
import com.app.peakpose.data.model.common.HeaderBack;
import com.app.peakpose.data.model.common.ResponseCommon;
import com.app.peakpose.data.model.home.poselist.ResponsePoseList;
import com.app.peakpose.databinding.ActivityViewSequenceBinding;
import com.app.peakpose.main.ui.base.BaseActivity;

import java.lang.ref.WeakReference;

public class ViewSequenceActivity extends BaseActivity {

    private ViewSequenceViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityViewSequenceBinding binding = DataBindingUtil.setContentView(ViewSequenceActivity.this, R.layout.activity_view_sequence);

        // The provider factory must return a view model whose preferences are already set, because
        // setBinding below sends the details request straight away.
        viewModel = new ViewModelProvider(this, providerFactory).get(ViewSequenceViewModel.class);
        binding.setEventHandler(new ViewSequenceEventHandler(this, viewModel));
        viewModel.setBinding(binding, getIntent(), new WeakReference<>(this));

        HeaderBack header = new HeaderBack(getResources().getString(R.string.sequences),true,true);
        binding.setHeaderData(header);

        // Observers attach after setBinding has started the request; LiveData hands its latest
        // value to an observer once the activity is started, so an early LOADING state still shows
        // progress.
        viewModel.getLiveData().observe(this, this::consumeResponse);
        viewModel.getLiveDataDelete().observe(this, this::consumeResponseDelete);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);

    }

    /**
     * function to consume the response of API
     * @param resource : response of API
     */
    private void consumeResponse(Resource<ResponsePoseList> resource) {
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
            // The pose sections are filled by the view model itself, so success here only hides
            // the progress.
            case SUCCESS:
                hideProgress();
                break;
        }
    }

    /**
     * function to consume the response of API for sequence delete
     * @param resource response of API
     */
    private void consumeResponseDelete(Resource<ResponseCommon> resource) {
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
                if(resource.data!=null) {
                    // Only the success flag finishes the screen, returning RESULT_OK to whoever
                    // started it for a result; any other status shows the server message and keeps
                    // the screen open.
                    if(resource.data.getStatus()==Constants.RESPONSE_SUCCESS_FLAG){
                        showToastMessage(resource.data.getMsg());
                        setResult(Activity.RESULT_OK);
                        finish();
                    }
                    else {
                        showMessage(resource.data.getMsg());
                    }
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This is the request code the view model uses to launch CheckExternalStoragePermission. An
        // OK result retries the print.
        if(requestCode==Constants.REQUEST_CODE_STORAGE_PERMISSION){
            if(resultCode==Activity.RESULT_OK){
                viewModel.onPrintButtonClicked();
            }
        }
    }
}
