/*
 * Fragment base that gets its ViewModelProviderFactory and Preferences through Dagger injection
 * and forwards progress and message calls to the host activity. Each forward first checks that the
 * host is a BaseActivity. When the host is some other activity, or getActivity returns null
 * because the fragment is detached, the call does nothing.
 */
package com.app.peakpose.main.ui.base;

import android.app.Activity;
import android.content.Intent;

import com.app.peakpose.di.util.ViewModelProviderFactory;
import com.app.peakpose.utils.Preferences;

import javax.inject.Inject;

import dagger.android.support.DaggerFragment;

/**
 * Base of the home tabs: the injected fields, and progress and messages through the host
 * BaseActivity.
 */
public abstract class BaseFragment extends DaggerFragment {

    @Inject
    public ViewModelProviderFactory providerFactory;

    @Inject
    public Preferences preferences;

    public void showProgress() {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).showProgress();
        }
    }

    public void hideProgress() {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).hideProgress();
        }
    }

    public void showMessage(String message) {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).showMessage(message);
        }
    }

    public void start(Class<? extends Activity> activity) {
        // Unlike the methods above, this one makes no host check; the Intent is built on whatever
        // getActivity returns.
        startActivity(new Intent(getActivity(), activity));
    }
}
