/*
 * Hosts SequencesFragment as a child fragment inside the ll_container_sequences container and
 * passes results on to whichever child currently sits there. The child is loaded through
 * FragmentUtils while the view is created, with this fragment's own arguments, the tag
 * "SequencesFragment" and the child fragment manager. Permission and activity results that reach
 * this fragment are handed to that child, and are dropped when the container is empty.
 */
package com.app.peakpose.main.ui.home.tab.sequences;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.app.peakpose.R;
import com.app.peakpose.main.ui.home.tab.sequences.ui.main.SequencesFragment;
import com.app.peakpose.utils.FragmentUtils;

public class SequencesLandingFragment extends Fragment {


    public SequencesLandingFragment() {
        // Required empty public constructor

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_sequences_landing, container, false);
        loadActionsFragment();
        return view;
    }




    /**
     * This fragment's own arguments are handed to SequencesFragment, so whatever the host put in
     * the bundle reaches the child unchanged.
     */
    private void loadActionsFragment() {

        FragmentUtils.loadChildFragmentInRoot(getActivity(), R.id.ll_container_sequences, SequencesFragment.class, getArguments(),
                "SequencesFragment", getChildFragmentManager());
    }

    /**
     * Looks the child up by container id in the child fragment manager, so it returns whatever
     * fragment occupies the container now, or null if none does.
     */
    public Fragment getActiveFragment() {
        return getChildFragmentManager().findFragmentById(R.id.ll_container_sequences);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // With no child in the container the result is simply ignored; otherwise the same request
        // code and arrays go through unchanged.
        if (getActiveFragment() != null)
            getActiveFragment().onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Same forwarding rule as for permission results: no child means the result and its intent
        // are dropped.
        if (getActiveFragment() != null)
            getActiveFragment().onActivityResult(requestCode, resultCode, data);
    }
}
