/*
 * Holds the preview screen's state and actions. It reads the launch intent to pick add or edit
 * mode, fill the header and name, and load the grouped pose list. It then either saves the
 * sequence through HomeRepository or renders the list to a PNG for sharing. setBinding must be
 * called before any other method, since every action uses the binding and the activity reference
 * it stores. Save results flow through liveData as loading, success or error Resources. The
 * subscription sits in a CompositeDisposable that is cleared when the view model is cleared.
 */
package com.app.peakpose.main.ui.home.tab.sequences.ui.preview;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;

import androidx.core.content.FileProvider;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.app.peakpose.R;
import com.app.peakpose.constants.Constants;
import com.app.peakpose.data.main.Resource;
import com.app.peakpose.data.model.common.HeaderBack;
import com.app.peakpose.data.model.common.ResponseCommon;
import com.app.peakpose.data.model.home.levellist.DataLevelList;
import com.app.peakpose.data.model.home.preview.AddEditSequenceAPI;
import com.app.peakpose.data.model.home.preview.list.PreviewList;
import com.app.peakpose.data.model.home.sequences.DataSequences;
import com.app.peakpose.data.repository.HomeRepository;
import com.app.peakpose.databinding.ActivityPreviewBinding;
import com.app.peakpose.utils.CheckExternalStoragePermission;
import com.app.peakpose.utils.FormValidation;
import com.app.peakpose.utils.LogUtils;
import com.app.peakpose.utils.NavigatorManager;
import com.app.peakpose.utils.Preferences;
import com.app.peakpose.utils.Utils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PreviewViewModel extends ViewModel {

    private HomeRepository repository;

    @Inject
    PreviewViewModel(HomeRepository repository) {
        this.repository = repository;
    }

    /**
     * Set by the members injector after the constructor runs, so it is still null inside the
     * constructor. onSaveClicked reads the access token from it.
     */
    @Inject
    public Preferences preferences;

    private MutableLiveData<Resource<ResponseCommon>> liveData = new MutableLiveData<>();

    MutableLiveData<Resource<ResponseCommon>> getLiveData() {
        return liveData;
    }

    private ActivityPreviewBinding binding;
    public WeakReference<PreviewActivity> activity;

    /**
     * Starts as an empty list, so the save and print checks see size 0 rather than null when the
     * intent has no "data" extra.
     */
    public MutableLiveData<List<PreviewList>> list = new MutableLiveData<>(new ArrayList<>());
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Defaults to add mode and changes only through the Constants.from extra. It decides both the
     * header setup and which id the save request carries.
     */
    private int from = Constants.FROM_ADD;
    /**
     * These two supply the final pose id in add mode and the sequence id in edit mode. Each is
     * replaced from the intent only in its own mode.
     */
    private DataLevelList dataLevelList = new DataLevelList();
    private DataSequences dataSequences = new DataSequences();

    public void setBinding(ActivityPreviewBinding binding, Intent intent, WeakReference<PreviewActivity> activity) {
        this.binding = binding;
        this.activity = activity;
        if (intent != null) {

            // Read first because both blocks below test the mode.
            if (intent.hasExtra(Constants.from))
                from = intent.getIntExtra(Constants.from, Constants.FROM_ADD);

            // Add mode titles the header with the chosen pose and labels the button save. Edit
            // mode below also fills the name field and labels the button update.
            if ((from == Constants.FROM_ADD) && intent.hasExtra("data_level")) {
                dataLevelList = intent.getParcelableExtra("data_level");
                if (dataLevelList != null) {
                    binding.setHeaderData(new HeaderBack(dataLevelList.getPoseName(), true, true));
                    binding.header.ivEndIcon.setVisibility(View.VISIBLE);
                    binding.header.ivEndIcon.setImageResource(R.drawable.ic_close);
                    binding.tvSave.setText(activity.get().getResources().getString(R.string.save));
                }
            }

            if ((from == Constants.FROM_EDIT) && intent.hasExtra("data_sequences")) {
                dataSequences = intent.getParcelableExtra("data_sequences");
                if (dataSequences != null) {
                    binding.setHeaderData(new HeaderBack(dataSequences.getPoseName(), true, true));
                    binding.header.ivEndIcon.setVisibility(View.VISIBLE);
                    binding.header.ivEndIcon.setImageResource(R.drawable.ic_close);
                    binding.etName.setText(dataSequences.getSequenceName());
                    binding.tvSave.setText(activity.get().getResources().getString(R.string.update));
                }
            }

            // Loaded in either mode.
            if (intent.hasExtra("data"))
                list.setValue(intent.getParcelableArrayListExtra("data"));
        }
    }

    public void onSaveClicked() {
        if (!isValidInput())
            return;

        // Flattens the groups in order into one id list, keeping duplicates. For example, groups
        // of 2 and 3 poses give 5 ids, with the first group's ids first.
        List<Integer> exerciseIds = new ArrayList<>();
        for (int i = 0; i < list.getValue().size(); i++) {
            for (int j = 0; j < list.getValue().get(i).getList().size(); j++) {
                exerciseIds.add(list.getValue().get(i).getList().get(j).getExerciseId());
            }
        }

        // Only one of the two ids is set, chosen by mode, and each is sent as a string by
        // appending "".
        AddEditSequenceAPI parameters = new AddEditSequenceAPI();
        parameters.setUser_token(preferences.getString("access_token"));
        if (from == Constants.FROM_ADD)
            parameters.setFinal_pose_id(dataLevelList.getPoseId() + "");
        if (from == Constants.FROM_EDIT)
            parameters.setSequence_id(dataSequences.getSequenceId() + "");
        parameters.setSequence_name(binding.etName.getText().toString().trim());
        parameters.setExercise_ids(exerciseIds);

        LogUtils.Print("TAG", "Params -> " + parameters);

        // The mode is passed too, so the repository can choose add or update. The request runs on
        // the io scheduler and results are posted on the main thread. doOnSubscribe runs on the
        // calling thread (the main thread for a button click), so loading is emitted before the
        // request starts.
        compositeDisposable.add(repository.addSequence(from, parameters)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> liveData.setValue(Resource.loading()))
                .subscribe(r -> liveData.setValue(Resource.success(r)),
                        t -> liveData.setValue(Resource.error(t))
                ));
    }

    public void onPrintButtonClicked() {
        if (list.getValue() == null || list.getValue().size() == 0) {
            Utils.showAlert(activity.get().getResources().getString(R.string.empty_poses), activity.get());
        } else {
            // Rendering proceeds only when both write and read storage permissions are held.
            if (Utils.checkPermission(activity.get(), Manifest.permission.WRITE_EXTERNAL_STORAGE) && Utils.checkPermission(activity.get(), Manifest.permission.READ_EXTERNAL_STORAGE)) {
                // Re-measures the list at its current width with no height limit, and the bitmap
                // takes that measured height. For example, a width of 1080 and a measured height
                // of 4000 give a 1080 x 4000 bitmap.
                binding.rv.measure(View.MeasureSpec.makeMeasureSpec(binding.rv.getWidth(), View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                Bitmap returnedBitmap = Bitmap.createBitmap(binding.rv.getWidth(), binding.rv.getMeasuredHeight(),
                        Bitmap.Config.ARGB_8888);
                Canvas c = new Canvas(returnedBitmap);
                // The white fill goes first so the PNG has no transparent background behind the
                // rows.
                c.drawColor(Color.WHITE);
                binding.rv.draw(c);
                Uri bmpUri = saveImage(returnedBitmap);

                // A null Uri means saving failed, and saveImage has already shown a message, so no
                // share sheet opens.
                if (bmpUri != null) {
                    Intent shareIntent = new Intent();
                    shareIntent.setAction(Intent.ACTION_SEND);
                    shareIntent.putExtra(Intent.EXTRA_STREAM, bmpUri);
                    // Lets the receiving app read the FileProvider Uri.
                    shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    shareIntent.setType("image/png");
                    activity.get().startActivity(shareIntent);
                }

                // Asks the list to rebind its rows after the extra measure and draw pass.
                if (binding.rv.getAdapter() != null)
                    binding.rv.getAdapter().notifyDataSetChanged();
            } else {
                // Without both storage permissions, the permission screen opens with its request
                // code. PreviewActivity retries the print when it returns RESULT_OK.
                Intent intent = new Intent(activity.get(), CheckExternalStoragePermission.class);
                NavigatorManager.startNewActivityForResult(activity.get(), intent, Constants.REQUEST_CODE_STORAGE_PERMISSION);
            }
        }

    }

    /**
     * Writes one fixed file in the app's external "images" folder, so each print overwrites the
     * last one. The quality value 90 is ignored for lossless PNG. The authority string must match
     * a FileProvider declared for the app, or getUriForFile throws.
     */
    private Uri saveImage(Bitmap finalBitmap) {
        Uri contentUri = null;
        File myDir = new File(activity.get().getExternalFilesDir(null), "images");
        try {
            myDir.mkdirs();
            File file = new File(myDir, "shared_image.png");
            FileOutputStream out = new FileOutputStream(file);
            finalBitmap.compress(Bitmap.CompressFormat.PNG, 90, out);
            out.flush();
            out.close();
            contentUri =
                    FileProvider.getUriForFile(activity.get(), "com.app.peakpose.fileprovider", file);

        } catch (IOException e) {
            e.printStackTrace();
            // On an IOException the Uri stays null and the user sees the server error text.
            activity.get().showMessage(activity.get().getResources().getString(R.string.server_error));
        }
        return contentUri;
    }

    /**
     * Checks the trimmed name first, focusing the field when it is empty; FormValidation receives
     * the message to show. The list is checked for null or empty only after the name passes.
     */
    private boolean isValidInput() {

        if (new FormValidation(activity.get()).

                isEmpty(binding.etName.getText().toString().trim(), activity.get().getResources().getString(R.string.sequence_name_empty))) {
            binding.etName.requestFocus();
            return false;
        } else if (list.getValue() == null || list.getValue().size() == 0) {
            Utils.showAlert(activity.get().getResources().getString(R.string.empty_poses), activity.get());
            return false;
        } else {
            return true;
        }

    }

    /**
     * Disposes any pending save request so its result is not posted after the screen is gone.
     */
    @Override
    protected void onCleared() {
        compositeDisposable.clear();
    }
}
