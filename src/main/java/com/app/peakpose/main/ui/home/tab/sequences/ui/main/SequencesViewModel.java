/*
 * Loads the user's sequences and drives the sequences screen. getSequencesAPI sends the stored
 * access token through HomeRepository on an IO thread and publishes loading, success or error
 * states to liveData for the fragment. On success it stores the returned data in list and switches
 * between the RecyclerView and the no-record text. setBinding must be called first, because the
 * response handling and the item click listener use the binding and fragment it stores. Pending
 * requests are held in a CompositeDisposable, which is cleared when the view model is cleared.
 */
package com.app.peakpose.main.ui.home.tab.sequences.ui.main;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.app.peakpose.constants.Constants;
import com.app.peakpose.data.main.Resource;
import com.app.peakpose.data.model.home.sequences.DataSequences;
import com.app.peakpose.data.model.home.sequences.ResponseSequences;
import com.app.peakpose.data.repository.HomeRepository;
import com.app.peakpose.databinding.FragmentSequencesBinding;
import com.app.peakpose.implementor.RecyclerViewItemClickListener;
import com.app.peakpose.main.ui.home.tab.sequences.ui.viewsequence.ViewSequenceActivity;
import com.app.peakpose.utils.NavigatorManager;
import com.app.peakpose.utils.Preferences;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * View model class of {@link SequencesFragment}
 */
public class SequencesViewModel extends ViewModel {

    private MutableLiveData<Resource<ResponseSequences>> liveData = new MutableLiveData<>();
    /**
     * The click listener reads the tapped item from this list by adapter position, so it must hold
     * the same items the adapter shows.
     */
    public MutableLiveData<List<DataSequences>> list = new MutableLiveData<>();
    private SequencesFragment fragment;
    private FragmentSequencesBinding binding;
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * Set by field injection after construction, so the constructor must not use it;
     * getSequencesAPI is the first place that reads it.
     */
    @Inject
    public Preferences preferences;
    private HomeRepository repository;

    @Inject
    SequencesViewModel(HomeRepository repository) {
        this.repository = repository;
    }

    public void setBinding(FragmentSequencesBinding binding, SequencesFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
        getSequencesAPI();
    }

    //live data for binding with fragment for handling response comes from api call.
    MutableLiveData<Resource<ResponseSequences>> getLiveData() {
        return liveData;
    }

    /**
     * Get Sequences API
     */
    public void getSequencesAPI() {
        HashMap<String, String> map = new HashMap<>();
        map.put("user_token", preferences.getString("access_token"));

        compositeDisposable.add(
                repository.getSequences(map)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> liveData.setValue(Resource.loading()))
                        .subscribe(response -> {
                            // setValue notifies active observers at once, so the fragment's
                            // handler runs before handleResponse toggles visibility.
                            liveData.setValue(Resource.success(response));
                            handleResponse(response);
                        }, throwable -> {
                            liveData.setValue(Resource.error(throwable));
                        }));

    }

    /**
     * This method handle response.
     *
     * @param response ResponseSequences raw ref
     */
    private void handleResponse(ResponseSequences response) {
        // When the status is not the success flag, the previous list is kept, so the check below
        // reflects the last good data.
        if (response.getStatus() == Constants.RESPONSE_SUCCESS_FLAG) {
            if (list.getValue() != null && list.getValue().size() > 0) {
                list.getValue().clear();
            }
            list.setValue(response.getData());
        }
        // For example, a success status with an empty data array hides the RecyclerView and shows
        // tvNoRecord.
        if (list.getValue() == null || list.getValue().size() == 0) {
            binding.tvNoRecord.setVisibility(View.VISIBLE);
            binding.rv.setVisibility(View.GONE);
        } else {
            binding.tvNoRecord.setVisibility(View.GONE);
            binding.rv.setVisibility(View.VISIBLE);
        }
    }

    public RecyclerViewItemClickListener listener = new RecyclerViewItemClickListener() {
        @Override
        public void onItemClick(int position, int id, View view) {
            Intent intent = new Intent(fragment.getActivity(), ViewSequenceActivity.class);
            intent.putExtra("data", list.getValue().get(position));
            NavigatorManager.startNewActivityForResult(fragment.getActivity(), intent, Constants.REQUEST_CODE_DELETE_SEQUENCE);
        }
    };

    @Override
    protected void onCleared() {
        compositeDisposable.clear();
    }
}
