/*
 * Drives a screen where the user builds a pose sequence one category at a time, dragging poses
 * between an available list and a selected list. setBinding reads the launch mode and the level or
 * sequence from the intent and starts getPosesAPI, whose result handleResponse splits into list
 * and listSelected and binds to two adapters. Next stores the current selection in listHashMap,
 * then steps currentCategory forward, clears both lists and refetches; back steps without storing.
 * The preview action turns listHashMap into PreviewList entries for PreviewActivity, and in edit
 * mode mid-way first fetches the saved poses of the later categories. preferences must be injected
 * before setBinding runs, because getPosesAPI reads the access token.
 */
package com.app.peakpose.main.ui.home.tab.sequences.ui.buildsequence;

import android.content.Intent;
import android.os.Parcelable;
import android.view.DragEvent;
import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;

import com.app.peakpose.R;
import com.app.peakpose.constants.Constants;
import com.app.peakpose.data.main.Resource;
import com.app.peakpose.data.model.common.HeaderBack;
import com.app.peakpose.data.model.home.levellist.DataLevelList;
import com.app.peakpose.data.model.home.poselist.DataPose;
import com.app.peakpose.data.model.home.poselist.ResponsePoseList;
import com.app.peakpose.data.model.home.preview.UpdatePosesPositionAPI;
import com.app.peakpose.data.model.home.preview.list.PreviewList;
import com.app.peakpose.data.model.home.sequences.DataSequences;
import com.app.peakpose.data.repository.HomeRepository;
import com.app.peakpose.databinding.ActivityBuildSequenceBinding;
import com.app.peakpose.implementor.TouchListener;
import com.app.peakpose.main.ui.home.tab.sequences.ui.buildsequence.adapter.BuildSequenceSelectedAdapter;
import com.app.peakpose.main.ui.home.tab.sequences.ui.preview.PreviewActivity;
import com.app.peakpose.utils.LogUtils;
import com.app.peakpose.utils.NavigatorManager;
import com.app.peakpose.utils.Preferences;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Acts as the drag listener for the available list: on a drop it moves the dragged pose into
 * listSelected. Through TouchListener it receives the adapters' empty-list callbacks that toggle
 * the "no record" labels.
 */
public class BuildSequenceViewModel extends ViewModel implements View.OnDragListener, TouchListener {

    private final HomeRepository repository;

    /**
     * Loading, success or error state of the per-category pose fetch, for the activity to observe.
     */
    private final MutableLiveData<Resource<ResponsePoseList>> liveData = new MutableLiveData<>();

    MutableLiveData<Resource<ResponsePoseList>> getLiveData() {
        return liveData;
    }

    /**
     * Loading, success or error state of the edit-mode fetch of the later categories that runs
     * before preview.
     */
    private final MutableLiveData<Resource<ResponsePoseList>> liveDataUpdatePosition = new MutableLiveData<>();

    MutableLiveData<Resource<ResponsePoseList>> getLiveDataUpdatePosition() {
        return liveDataUpdatePosition;
    }

    /**
     * Available poses for the current category. Drops and resetData change it in place and then
     * call notifyDataSetChanged on the adapter built from it.
     */
    public MutableLiveData<List<DataPose>> list = new MutableLiveData<>(new ArrayList<>());
    /**
     * Poses picked for the current category; updateSelectedDataIntoHashMap copies it into
     * listHashMap under currentCategory.
     */
    public MutableLiveData<List<DataPose>> listSelected = new MutableLiveData<>(new ArrayList<>());
    /**
     * Steps by one between CAT_WARM_UP_1 and CAT_COOL_DOWN_5; it is also sent as category_id and
     * serves as the listHashMap key.
     */
    public MutableLiveData<Integer> currentCategory = new MutableLiveData<>(Constants.CAT_WARM_UP_1);

    /**
     * Holds both fetch subscriptions so that onCleared can dispose them together.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * Field-injected after the constructor returns, so the constructor must not read it.
     */
    @Inject
    public Preferences preferences;

    private ActivityBuildSequenceBinding binding;

    /**
     * Supplies the context for adapters and intents, the resources for button text, and back
     * navigation on the first category.
     */
    public WeakReference<BuildSequenceActivity> activity;

    /**
     * Empty instances are kept when the intent carries no matching extra.
     */
    private DataLevelList dataLevelList = new DataLevelList();
    private DataSequences dataSequences = new DataSequences();

    /**
     * Static and shared by both drag listeners: a drop moves available to selected only while it
     * is false, and selected back to available only while it is true.
     */
    public static boolean flagDrag;
    /**
     * Adapter position under the pointer at the last ACTION_DRAG_LOCATION; ACTION_DRAG_ENDED
     * scrolls to it and resets it to NO_POSITION.
     */
    private int newContactPosition = RecyclerView.NO_POSITION;
    /**
     * Pose being dragged, looked up again from the dragged view's position on every drag event and
     * used by the drop.
     */
    private DataPose dataPose;

    // FROM_ADD: opened from a level, FROM_EDIT: opened from an existing sequence
    private int from = Constants.FROM_ADD;
    /**
     * Selected poses per category. Insertion order decides the order of categories in the preview;
     * putting a key that is already present keeps its first position.
     */
    private final LinkedHashMap<Integer, List<DataPose>> listHashMap = new LinkedHashMap<>();

    @Inject
    BuildSequenceViewModel(HomeRepository repository) {
        this.repository = repository;
    }

    /**
     * Called with each activity's binding. Every call refetches the current category, so a
     * recreated activity reloads its lists.
     */
    public void setBinding(ActivityBuildSequenceBinding binding, Intent intent, WeakReference<BuildSequenceActivity> activity) {
        this.binding = binding;
        this.activity = activity;

        if (intent != null) {
            // A missing mode extra falls back to FROM_ADD.
            from = intent.getIntExtra(Constants.from, Constants.FROM_ADD);

            if (from == Constants.FROM_ADD && intent.hasExtra("data_level")) {
                dataLevelList = intent.getParcelableExtra("data_level");
                if (dataLevelList != null) {
                    binding.setHeaderData(new HeaderBack(dataLevelList.getPoseName()));
                }
            }

            // Each extra is read only in its matching mode, so a sequence extra sent in FROM_ADD
            // mode is ignored.
            if (from == Constants.FROM_EDIT && intent.hasExtra("data_sequences")) {
                dataSequences = intent.getParcelableExtra("data_sequences");
                if (dataSequences != null) {
                    binding.setHeaderData(new HeaderBack(dataSequences.getPoseName()));
                }
            }
        }
        // The next button is hidden on the last category.
        setNextButtonVisibility();
        getPosesAPI();
    }

    /**
     * Lets go of the destroyed activity's binding; a recreated activity hands in its own.
     */
    void releaseBinding() {
        binding = null;
    }

    @Override
    protected void onCleared() {
        // Disposes the pending fetches so their callbacks cannot reach views after the ViewModel
        // is gone.
        compositeDisposable.clear();
    }

    /**
     * The pose id is sent only in FROM_ADD mode and the sequence id only in FROM_EDIT mode. The
     * category id is always sent. Numbers become strings by concatenation with "".
     */
    private void getPosesAPI() {
        HashMap<String, String> params = new HashMap<>();
        params.put("user_token", preferences.getString("access_token"));
        if (from == Constants.FROM_ADD) {
            params.put("final_pose_id", "" + dataLevelList.getPoseId());
        }
        if (from == Constants.FROM_EDIT) {
            params.put("sequence_id", "" + dataSequences.getSequenceId());
        }
        params.put("category_id", "" + currentCategory.getValue());

        // The request runs on the io scheduler and results arrive on the main thread, where
        // handleResponse touches views and LiveData.
        compositeDisposable.add(repository.getPosesAPI(from, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> liveData.setValue(Resource.loading()))
                .subscribe(responsePoseList -> {
                    liveData.setValue(Resource.success(responsePoseList));
                    handleResponse(responsePoseList);
                }, throwable -> liveData.setValue(Resource.error(throwable)))
        );
    }

    /**
     * On a failed status the lists are left as they are, but both adapters and the empty label are
     * still rebuilt from the current values.
     */
    private void handleResponse(ResponsePoseList responsePoseList) {
        if (responsePoseList.getStatus() == Constants.RESPONSE_SUCCESS_FLAG) {
            // Empties the old list in place before it is replaced below.
            if (list.getValue() != null && list.getValue().size() > 0) {
                list.getValue().clear();
            }

            // FROM_ADD matches earlier saved picks for this category by exerciseId. Matches are
            // flagged selected and moved to the selected list. Example: server ids 4, 7, 9 with 7
            // saved give list [4, 9] and selected [7] plus the main pose.
            if (from == Constants.FROM_ADD) {
                // Matching needs a stored entry with at least one pose; an empty stored entry
                // takes the else branch.
                if (listHashMap.containsKey(currentCategory.getValue()) && listHashMap.get(currentCategory.getValue()) != null && listHashMap.get(currentCategory.getValue()).size() > 0) {
                    List<DataPose> availablePoses = new ArrayList<>();
                    List<DataPose> selectedPoses = new ArrayList<>();
                    List<DataPose> savedPicks = listHashMap.get(currentCategory.getValue());

                    for (int i = 0; i < responsePoseList.getData().size(); i++) {
                        boolean isFound = false;
                        for (int j = 0; j < savedPicks.size(); j++) {
                            if (responsePoseList.getData().get(i).getExerciseId() == savedPicks.get(j).getExerciseId()) {
                                responsePoseList.getData().get(i).setIsSelected(1);
                                selectedPoses.add(responsePoseList.getData().get(i));
                                isFound = true;
                                break;
                            }
                        }
                        if (!isFound) {
                            availablePoses.add(responsePoseList.getData().get(i));
                        }
                    }
                    list.setValue(availablePoses);

                    // The level's main pose is added last, and only when its category is the
                    // current one.
                    if (getMainSelectedPose() != null) {
                        selectedPoses.add(getMainSelectedPose());
                    }
                    listSelected.setValue(selectedPoses);
                } else {
                    // With no stored picks, listSelected holds just the main pose when there is
                    // one; otherwise it keeps its contents, which resetData has already emptied on
                    // a category change.
                    if (getMainSelectedPose() != null) {
                        List<DataPose> dataPoses = new ArrayList<>();
                        dataPoses.add(getMainSelectedPose());
                        listSelected.setValue(dataPoses);
                    }
                    // The server list is used as is, without filtering by isSelected.
                    list.setValue(responsePoseList.getData());
                }
            } else {
                // FROM_EDIT trusts the server's isSelected flag to split the two lists.
                List<DataPose> availablePoses = new ArrayList<>();
                List<DataPose> selectedPoses = new ArrayList<>();
                for (int i = 0; i < responsePoseList.getData().size(); i++) {
                    if (responsePoseList.getData().get(i).getIsSelected() == 1) {
                        selectedPoses.add(responsePoseList.getData().get(i));
                    } else {
                        availablePoses.add(responsePoseList.getData().get(i));
                    }
                }
                listSelected.setValue(selectedPoses);
                list.setValue(availablePoses);
            }

        }
        // New adapters are built on every response, the top one over list and the bottom one over
        // listSelected, each with this ViewModel as its TouchListener.
        BuildSequenceSelectedAdapter selectedAdapter = new BuildSequenceSelectedAdapter(activity.get(), list.getValue(), this);
        binding.rv.setAdapter(selectedAdapter);
        binding.tvNoRecord.setOnDragListener(selectedAdapter.getDragInstance());
        binding.rv.setOnDragListener(selectedAdapter.getDragInstance());

        BuildSequenceSelectedAdapter sequenceAdapter = new BuildSequenceSelectedAdapter(activity.get(), listSelected.getValue(), this);
        binding.rvSelected.setAdapter(sequenceAdapter);
        binding.tvNoRecordSelected.setOnDragListener(selectedAdapter.getDragInstance());
        binding.rvSelected.setOnDragListener(selectedAdapter.getDragInstance());

        // INVISIBLE rather than GONE keeps the list's layout space while the empty label shows.
        if (list.getValue() == null || list.getValue().size() == 0) {
            binding.tvNoRecord.setVisibility(View.VISIBLE);
            binding.rv.setVisibility(View.INVISIBLE);
        } else {
            binding.tvNoRecord.setVisibility(View.GONE);
            binding.rv.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Adapter callback for when the available list empties or fills after a change.
     */
    @Override
    public void setEmptyListTop(boolean isEmpty) {
        binding.tvNoRecord.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
        binding.rv.setVisibility(isEmpty ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public void setEmptyListBottom(boolean isEmpty) {
        binding.tvNoRecordSelected.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
    }


    /**
     * Builds a fresh pose for the level's own image, flagged selected, or returns null when the
     * level's category is not the current one.
     */
    private DataPose getMainSelectedPose() {
        DataPose dataPose = null;
        if (dataLevelList.getCategoryId() == currentCategory.getValue()) {
            dataPose = new DataPose();
            dataPose.setIsSelected(1);
            dataPose.setCategoryId(dataLevelList.getCategoryId());
            dataPose.setImagePath(dataLevelList.getImagePath());
        }
        return dataPose;
    }

    /**
     * The preview button is hidden on the first category and reads "see preview" on the last
     * category, "save" on the others.
     */
    private void setSelectedLabelVisibility() {
        binding.tvNoRecordSelected.setVisibility(listSelected.getValue().size() == 0 ? View.VISIBLE : View.GONE);
        binding.tvSeePreview.setVisibility(currentCategory.getValue() <= Constants.CAT_WARM_UP_1 ? View.GONE : View.VISIBLE);
        binding.tvSeePreview.setText(activity.get().getResources().getString((currentCategory.getValue() == Constants.CAT_COOL_DOWN_5 ? R.string.see_preview : R.string.save)));
    }

    private void setNextButtonVisibility() {
        binding.header.tvNext.setVisibility(currentCategory.getValue() == Constants.CAT_COOL_DOWN_5 ? View.GONE : View.VISIBLE);
    }

    /**
     * On the first category it leaves the screen. Otherwise it steps back, clears and refetches;
     * unlike next, it does not store the current selection.
     */
    public void onBackButtonClicked() {
        if (currentCategory.getValue() == Constants.CAT_WARM_UP_1) {
            activity.get().onBackPressed();
        } else {
            currentCategory.setValue(currentCategory.getValue() - 1);
            resetData();
            getPosesAPI();
        }
        setNextButtonVisibility();
    }

    /**
     * Stores the selection before anything else. On the last category it opens the preview;
     * otherwise it advances and reloads.
     */
    public void onNextButtonClicked() {
        updateSelectedDataIntoHashMap();
        if (currentCategory.getValue() == Constants.CAT_COOL_DOWN_5) {
            onSeePreviewClicked();
        } else {
            currentCategory.setValue(currentCategory.getValue() + 1);
            resetData();
            getPosesAPI();
        }
        setNextButtonVisibility();
    }

    /**
     * FROM_EDIT before the last category first fetches the saved poses of every later category, then
     * navigates.
     */
    public void onSeePreviewClicked() {
        // Stores the current category so that the preview includes it.
        updateSelectedDataIntoHashMap();

        // In edit mode later categories have not been visited, so listHashMap lacks their saved
        // poses until getAllNextCategoryDataAPI fills them.
        if (from == Constants.FROM_EDIT && currentCategory.getValue() != Constants.CAT_COOL_DOWN_5) {
            getAllNextCategoryDataAPI();
        } else {
            navigateToPreviewScreen();
        }
    }

    /**
     * Only non-empty categories are passed on. Example: entries {A: [p, q], B: [], C: [r]} give
     * two PreviewList items, levelId A then C.
     */
    private void navigateToPreviewScreen() {
        Intent intent = new Intent(activity.get(), PreviewActivity.class);
        intent.putExtra(Constants.from, from);
        if (from == Constants.FROM_ADD) {
            intent.putExtra("data_level", dataLevelList);
        }
        if (from == Constants.FROM_EDIT) {
            intent.putExtra("data_sequences", dataSequences);
        }
        List<PreviewList> data = new ArrayList<>();
        for (Map.Entry<Integer, List<DataPose>> entry : listHashMap.entrySet()) {
            if (entry.getValue() != null && entry.getValue().size() > 0) {
                PreviewList previewList = new PreviewList();
                previewList.setLevelId(entry.getKey());
                previewList.setList(entry.getValue());
                data.add(previewList);
            }
        }
        // The cast holds because data was built as an ArrayList.
        intent.putParcelableArrayListExtra("data", (ArrayList<? extends Parcelable>) data);
        NavigatorManager.startNewActivity(activity.get(), intent);
    }

    /**
     * Copies listSelected, because resetData later clears that list in place and would otherwise
     * empty the stored entry too.
     */
    private void updateSelectedDataIntoHashMap() {
        List<DataPose> dataPoses = new ArrayList<>();
        for (int i = 0; i < listSelected.getValue().size(); i++) {
            dataPoses.add(listSelected.getValue().get(i));
        }
        listHashMap.put(currentCategory.getValue(), dataPoses);
    }

    /**
     * Clears both lists in place and refreshes the adapters, then the labels.
     */
    private void resetData() {
        // Clears in place, so anything holding these list instances sees them empty; this is why
        // updateSelectedDataIntoHashMap stores a copy.
        listSelected.getValue().clear();
        list.getValue().clear();
        if (binding.rvSelected.getAdapter() != null) {
            binding.rvSelected.getAdapter().notifyDataSetChanged();
        }
        if (binding.rv.getAdapter() != null) {
            binding.rv.getAdapter().notifyDataSetChanged();
        }
        setSelectedLabelVisibility();
    }

    /**
     * Requests every category after the current one up to CAT_COOL_DOWN_5. Example: on the
     * category just before CAT_COOL_DOWN_5, ids holds only CAT_COOL_DOWN_5.
     */
    private void getAllNextCategoryDataAPI() {
        List<Integer> ids = new ArrayList<>();
        for (int i = currentCategory.getValue() + 1; i <= Constants.CAT_COOL_DOWN_5; i++) {
            ids.add(i);
        }

        UpdatePosesPositionAPI api = new UpdatePosesPositionAPI();
        api.setUser_token(preferences.getString("access_token"));
        api.setSequence_id("" + dataSequences.getSequenceId());
        api.setCategory_ids(ids);

        // Logs the request through the object's toString.
        LogUtils.Print("params -->", "" + api);

        compositeDisposable.add(repository.getPosesCategoryWise(api)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> liveDataUpdatePosition.setValue(Resource.loading()))
                .subscribe(responsePoseList -> {
                    liveDataUpdatePosition.setValue(Resource.success(responsePoseList));
                    handleResponseUpdate(responsePoseList);
                }, throwable -> liveDataUpdatePosition.setValue(Resource.error(throwable)))
        );
    }

    /**
     * Groups the returned poses by category and overwrites only categories that received at least
     * one pose; poses of any other category id are dropped. It navigates only on a success status,
     * so a failed status leaves the user on this screen.
     */
    private void handleResponseUpdate(ResponsePoseList responsePoseList) {
        if (responsePoseList.getStatus() == Constants.RESPONSE_SUCCESS_FLAG) {
            if (responsePoseList.getData().size() > 0) {
                List<DataPose> warmUpPoses = new ArrayList<>();
                List<DataPose> standingPoses = new ArrayList<>();
                List<DataPose> backBendPoses = new ArrayList<>();
                List<DataPose> seatedPoses = new ArrayList<>();
                List<DataPose> coolDownPoses = new ArrayList<>();
                for (int i = 0; i < responsePoseList.getData().size(); i++) {
                    if (responsePoseList.getData().get(i).getCategoryId() == Constants.CAT_WARM_UP_1) {
                        warmUpPoses.add(responsePoseList.getData().get(i));
                    }
                    if (responsePoseList.getData().get(i).getCategoryId() == Constants.CAT_STANDING_2) {
                        standingPoses.add(responsePoseList.getData().get(i));
                    }
                    if (responsePoseList.getData().get(i).getCategoryId() == Constants.CAT_BACK_BENDS_3) {
                        backBendPoses.add(responsePoseList.getData().get(i));
                    }
                    if (responsePoseList.getData().get(i).getCategoryId() == Constants.CAT_SEATED_4) {
                        seatedPoses.add(responsePoseList.getData().get(i));
                    }
                    if (responsePoseList.getData().get(i).getCategoryId() == Constants.CAT_COOL_DOWN_5) {
                        coolDownPoses.add(responsePoseList.getData().get(i));
                    }
                }
                if (warmUpPoses.size() > 0) {
                    listHashMap.put(Constants.CAT_WARM_UP_1, warmUpPoses);
                }
                if (standingPoses.size() > 0) {
                    listHashMap.put(Constants.CAT_STANDING_2, standingPoses);
                }
                if (backBendPoses.size() > 0) {
                    listHashMap.put(Constants.CAT_BACK_BENDS_3, backBendPoses);
                }
                if (seatedPoses.size() > 0) {
                    listHashMap.put(Constants.CAT_SEATED_4, seatedPoses);
                }
                if (coolDownPoses.size() > 0) {
                    listHashMap.put(Constants.CAT_COOL_DOWN_5, coolDownPoses);
                }
            }
            // Navigates even when no poses came back, using listHashMap as it stands.
            navigateToPreviewScreen();
        }
    }


    @Override
    public boolean onDrag(View v, DragEvent event) {
        View draggedItem = (View) event.getLocalState();
        RecyclerView rv = (RecyclerView) v;
        try {
            int position = binding.rv.getChildAdapterPosition(draggedItem);
            if (position != RecyclerView.NO_POSITION) {
                dataPose = list.getValue().get(position);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        switch (event.getAction()) {
            case DragEvent.ACTION_DRAG_STARTED:
                break;
            case DragEvent.ACTION_DRAG_LOCATION:
                View child = rv.findChildViewUnder(event.getX(), event.getY());
                int nextContactPosition = rv.getChildAdapterPosition(child);
                newContactPosition = nextContactPosition;
                break;
            // Shows the dragged item again and scrolls to the last hovered position, or to the top
            // when none was recorded.
            case DragEvent.ACTION_DRAG_ENDED:
                draggedItem.setVisibility(View.VISIBLE);
                if (newContactPosition != RecyclerView.NO_POSITION) {
                    rv.scrollToPosition(newContactPosition);
                    newContactPosition = RecyclerView.NO_POSITION;
                } else {
                    rv.scrollToPosition(0);
                }
                break;
            case DragEvent.ACTION_DROP:
                // Appends the pose to the end of the selected list, removes it from the available
                // list, then refreshes both adapters and the labels.
                if (!flagDrag) {
                    listSelected.getValue().add(dataPose);
                    list.getValue().remove(dataPose);
                    binding.rv.getAdapter().notifyDataSetChanged();
                    binding.rvSelected.getAdapter().notifyDataSetChanged();
                    setSelectedLabelVisibility();
                }
                break;
        }
        return true;
    }

    /**
     * Mirror of onDrag for the selected list, sharing dataPose and newContactPosition with the
     * outer class; a drop while flagDrag is true puts the pose back at the front of the available
     * list.
     */
    class MyDragInsideRcvListener implements View.OnDragListener {

        @Override
        public boolean onDrag(View v, DragEvent event) {
            RecyclerView rv = (RecyclerView) v;
            View view = (View) event.getLocalState();
            try {
                // Unlike onDrag, looks the position up in the RecyclerView that received the
                // event.
                int position = rv.getChildAdapterPosition(view);
                if (position != RecyclerView.NO_POSITION) {
                    dataPose = listSelected.getValue().get(position);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    View child = rv.findChildViewUnder(event.getX(), event.getY());
                    int nextContactPosition = rv.getChildAdapterPosition(child);
                    newContactPosition = nextContactPosition;
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    view.setVisibility(View.VISIBLE);
                    if (newContactPosition != RecyclerView.NO_POSITION) {
                        rv.scrollToPosition(newContactPosition);
                        newContactPosition = RecyclerView.NO_POSITION;
                    } else {
                        rv.scrollToPosition(0);
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    if (flagDrag) {
                        list.getValue().add(0, dataPose);
                        listSelected.getValue().remove(dataPose);
                        binding.rv.getAdapter().notifyDataSetChanged();
                        binding.rvSelected.getAdapter().notifyDataSetChanged();
                        setSelectedLabelVisibility();
                    }
                    break;
            }
            return true;
        }
    }

}
