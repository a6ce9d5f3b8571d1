package com.app.peakpose.utils;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * Fragment transactions shared by the screens.
 */
public class FragmentUtils {

    /**
     * Creates fragmentClass with args and puts it in containerId of fragmentManager under tag. The
     * transaction is committed, not run now, so the container may still be inflating.
     */
    public static void loadChildFragmentInRoot(FragmentActivity activity, @IdRes int containerId,
                                               Class<? extends Fragment> fragmentClass, Bundle args,
                                               String tag, FragmentManager fragmentManager) {
        Fragment fragment = fragmentManager.getFragmentFactory()
                .instantiate(activity.getClassLoader(), fragmentClass.getName());
        fragment.setArguments(args);
        fragmentManager.beginTransaction()
                .replace(containerId, fragment, tag)
                .commit();
    }
}
