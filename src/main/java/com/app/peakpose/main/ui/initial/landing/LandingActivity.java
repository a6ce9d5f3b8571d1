/*
 * Shows the landing screen and wires its buttons to a LandingEventHandler. The handler receives
 * both this activity and the binding, which it needs to tell which button was clicked. No view
 * model is involved.
 */
package com.app.peakpose.main.ui.initial.landing;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.app.peakpose.R;
import com.app.peakpose.databinding.ActivityLandingBinding;
import com.app.peakpose.main.ui.base.BaseActivity;

public class LandingActivity extends BaseActivity {

    /**
     * onCreate lifeCycle method
     *
     * @param savedInstanceState Bundle instance
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityLandingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_landing);
        // Binding click action event handler
        binding.setEventHandler(new LandingEventHandler(this, binding));
        // Lets bound layout expressions observe LiveData using this activity's lifecycle.
        binding.setLifecycleOwner(this);

    }


}
