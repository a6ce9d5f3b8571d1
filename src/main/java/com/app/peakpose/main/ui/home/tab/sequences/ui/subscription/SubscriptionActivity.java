/*
 * Hosts the subscription screen: it inflates the layout, attaches the back handler and the view
 * model, and turns the view model's receipt-verification results into a progress indicator and
 * messages. The view model receives the binding and a weak reference to this activity, and it uses
 * them to set up billing, style the plan cards and show messages.
 */
package com.app.peakpose.main.ui.home.tab.sequences.ui.subscription;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.app.peakpose.R;
import com.app.peakpose.constants.Constants;
import com.app.peakpose.data.main.Resource;
import com.app.peakpose.data.model.common.ResponseCommon;
import com.app.peakpose.databinding.ActivitySubscriptionBinding;
import com.app.peakpose.main.ui.base.BaseActivity;

import java.lang.ref.WeakReference;

public class SubscriptionActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivitySubscriptionBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_subscription);
        binding.setEventHandler(new SubscriptionEventHandler(this));
        SubscriptionViewModel viewModel = new ViewModelProvider(this, providerFactory).get(SubscriptionViewModel.class);
        // The observer follows this activity's lifecycle, so results are delivered only while the
        // screen is active.
        viewModel.getLiveData().observe(this, this::consumeResponse);
        // This also builds the billing client, so it has to run before the continue button can
        // start a purchase.
        viewModel.setBinding(binding, new WeakReference<>(this));

        binding.setViewModel(viewModel);
        // Without a lifecycle owner, LiveData fields read by the layout, such as isMonthSelected,
        // would not refresh the views.
        binding.setLifecycleOwner(this);
    }

    private void consumeResponse(Resource<ResponseCommon> response) {
        switch (response.status) {
            case LOADING: {
                showProgress();
                break;
            }
            case SUCCESS: {
                hideProgress();
                // SUCCESS only means the server answered. A message is shown just when the body's
                // status is not the success flag, because a verified purchase already opens the
                // home screen from the view model.
                if (response.data != null && response.data.getStatus() != Constants.RESPONSE_SUCCESS_FLAG) {
                    showMessage(response.data.getMsg());
                }
                break;
            }

            case ERROR: {
                hideProgress();
                // An error without a message only hides the progress indicator.
                if (response.error != null && response.error.getMessage() != null) {
                    showMessage(response.error.getMessage());
                }
                break;
            }
        }
    }
}
