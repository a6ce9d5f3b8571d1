/*
 * Hosts the class-level picker screen: it inflates the data-bound layout, attaches the back
 * handler and header title, and wires in a ClassLevelViewModel obtained through the injected
 * provider factory.
 */
package com.app.peakpose.main.ui.home.tab.sequences.ui.classlevel;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.app.peakpose.R;
import com.app.peakpose.data.model.common.HeaderBack;
import com.app.peakpose.databinding.ActivityClassLevelBinding;
import com.app.peakpose.main.ui.base.BaseActivity;

import java.lang.ref.WeakReference;

public class ClassLevelActivity extends BaseActivity {

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityClassLevelBinding binding =
        DataBindingUtil.setContentView(this, R.layout.activity_class_level);
    binding.setEventHandler(new ClassLevelEventHandler(this));
    binding.setHeaderData(new HeaderBack(getResources().getString(R.string.select_class_level)));

    ClassLevelViewModel viewModel =
        new ViewModelProvider(this, providerFactory).get(ClassLevelViewModel.class);
    // setBinding fills the list LiveData right away, and it must run before any row click, because
    // the click listener reads the stored binding and activity.
    viewModel.setBinding(binding, new WeakReference<>(this));
    binding.setViewModel(viewModel);
    // Without a lifecycle owner the layout would not observe LiveData, so later changes to the
    // view model's list would not reach the RecyclerView.
    binding.setLifecycleOwner(this);
  }
}
