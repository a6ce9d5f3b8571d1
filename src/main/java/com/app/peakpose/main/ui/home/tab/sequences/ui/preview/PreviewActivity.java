/*
 * Hosts the sequence preview screen. It inflates the layout, gets PreviewViewModel from the
 * injected factory, and hands it the binding, the launch intent and a weak reference to this
 * activity. setBinding runs before the observer is attached and before the view model is set on
 * the layout, because it reads the intent extras that fill the header, name and list. Save results
 * then arrive through the view model's LiveData: loading shows progress, a success carrying the
 * success flag clears the stack back to HomeActivity, and other outcomes show the returned
 * message.
 */
package com.app.peakpose.main.ui.home.tab.sequences.ui.preview;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.app.peakpose.R;
import com.app.peakpose.constants.Constants;
import com.app.peakpose.data.main.Resource;
import com.app.peakpose.data.model.common.ResponseCommon;
import com.app.peakpose.databinding.ActivityPreviewBinding;
import com.app.peakpose.main.ui.base.BaseActivity;
import com.app.peakpose.main.ui.home.ui.HomeActivity;

import java.lang.ref.WeakReference;

public class PreviewActivity extends BaseActivity {

    private PreviewViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPreviewBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_preview);
        viewModel = new ViewModelProvider(this, providerFactory).get(PreviewViewModel.class);
        binding.setEventHandler(new PreviewEventHandler(this));
        viewModel.setBinding(binding, getIntent(), new WeakReference<>(this));
        viewModel.getLiveData().observe(this, this::consumeResponse);
        binding.setViewModel(viewModel);
        // Lets the layout's LiveData expressions, such as the preview list, update while this
        // activity is active.
        binding.setLifecycleOwner(this);
    }

    /**
     * A SUCCESS with null data, or an ERROR without a message, only hides progress and shows
     * nothing to the user.
     */
    private void consumeResponse(Resource<ResponseCommon> resource) {
        switch (resource.status) {
            case LOADING:
                showProgress();
                break;
            case SUCCESS:
                hideProgress();
                if (resource.data != null) {
                    if (resource.data.getStatus() == Constants.RESPONSE_SUCCESS_FLAG)
                        startWithClearStack(HomeActivity.class);
                    else
                        showMessage(resource.data.getMsg());
                }
                break;
            case ERROR:
                hideProgress();
                if (resource.error != null && resource.error.getMessage() != null) {
                    showMessage(resource.error.getMessage());
                }
                break;

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This is the request code PreviewViewModel uses when it opens the storage permission
        // screen. On RESULT_OK the print is retried.
        if (requestCode == Constants.REQUEST_CODE_STORAGE_PERMISSION && resultCode == RESULT_OK) {
            viewModel.onPrintButtonClicked();
        }
    }
}
