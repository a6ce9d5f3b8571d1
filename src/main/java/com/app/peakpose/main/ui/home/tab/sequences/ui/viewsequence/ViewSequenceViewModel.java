/*
 * Loads one sequence's poses from the server, groups them into category sections, and handles
 * deleting the sequence and sharing it as an image. setBinding must be called first: it stores the
 * binding and activity, reads the sequence from the intent, sets up the header icons and starts
 * the details request. Request states go out through two LiveData fields that the activity
 * observes, and the sections go out through list.
 */
package com.app.peakpose.main.ui.home.tab.sequences.ui.viewsequence;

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
import com.app.peakpose.data.model.common.ResponseCommon;
import com.app.peakpose.data.model.home.poselist.DataPose;
import com.app.peakpose.data.model.home.poselist.ResponsePoseList;
import com.app.peakpose.data.model.home.preview.list.PreviewList;
import com.app.peakpose.data.model.home.sequences.DataSequences;
import com.app.peakpose.data.repository.HomeRepository;
import com.app.peakpose.databinding.ActivityViewSequenceBinding;
import com.app.peakpose.main.ui.home.tab.sequences.ui.buildsequence.BuildSequenceActivity;
import com.app.peakpose.utils.CheckExternalStoragePermission;
import com.app.peakpose.utils.DialogUtils;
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
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class ViewSequenceViewModel extends ViewModel {

    private HomeRepository repository;
    @Inject
    public Preferences preferences;
    /**
     * Load state of the details request; its success value is the raw response, which
     * handleResponse groups separately.
     */
    private MutableLiveData<Resource<ResponsePoseList>> liveData = new MutableLiveData<>();
    /**
     * Load state of the delete request; the activity finishes with RESULT_OK when its success
     * value carries the success flag.
     */
    private MutableLiveData<Resource<ResponseCommon>> liveDataDelete = new MutableLiveData<>();
    private ActivityViewSequenceBinding binding;
    /**
     * Held weakly because the view model can outlive the activity instance it was bound to.
     */
    public WeakReference<ViewSequenceActivity> activity;
    /**
     * Category sections shown on screen; it starts as an empty list, so the print check sees size
     * 0 until a load succeeds.
     */
    public MutableLiveData<List<PreviewList>> list = new MutableLiveData<>(new ArrayList<>());
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Replaced by the "data" extra when present; otherwise this empty instance supplies the name
     * and id.
     */
    private DataSequences dataSequences = new DataSequences();

    @Inject
    ViewSequenceViewModel(HomeRepository repository){
        this.repository = repository;
    }

    MutableLiveData<Resource<ResponsePoseList>> getLiveData(){
        return liveData;
    }

    MutableLiveData<Resource<ResponseCommon>> getLiveDataDelete(){
        return liveDataDelete;
    }

    public void setBinding(ActivityViewSequenceBinding binding, Intent data, WeakReference<ViewSequenceActivity> activity){
        this.binding = binding;
        this.activity = activity;
        // Only the "data" extra is read; the edit flow below passes the same object on under
        // "data_sequences".
        if(data!=null && data.hasExtra("data")){
            dataSequences = data.getParcelableExtra("data");
        }
        setUpHeaderView();
        getSequenceDetails();
    }

    private void setUpHeaderView() {
        binding.tvName.setText(dataSequences.getSequenceName());
        // Header
        binding.header.ivEndIcon.setVisibility(View.VISIBLE);
        // The end icon acts as delete; its tap reaches onDeleteButtonClicked through the event
        // handler.
        binding.header.ivEndIcon.setImageResource(R.drawable.ic_delete_24);
        binding.header.ivEditIcon.setVisibility(View.VISIBLE);
        // Opens the builder in edit mode (FROM_EDIT) with the current sequence.
        binding.header.ivEditIcon.setOnClickListener(view -> {
            Intent intent = new Intent(activity.get(), BuildSequenceActivity.class);
            intent.putExtra(Constants.from, Constants.FROM_EDIT);
            intent.putExtra("data_sequences",dataSequences);
            NavigatorManager.startNewActivity(activity.get(),intent);
        });
    }

    /**
     * query to get sequence details
     */
    public void getSequenceDetails(){
        // The token and the sequence id both go as string fields; the id becomes text by
        // concatenation with an empty string.
        HashMap<String,String> map = new HashMap<>();
        map.put("user_token",preferences.getString("access_token"));
        map.put("sequence_id",""+dataSequences.getSequenceId());
        // doOnSubscribe publishes LOADING before the call; success publishes the response and then
        // builds the sections, and an error publishes the throwable.
        compositeDisposable.add(repository.getSequenceDesc(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> liveData.setValue(Resource.loading()))
                .subscribe(list -> {
                            liveData.setValue(Resource.success(list));
                            handleResponse(list);
                        },
                        e-> liveData.setValue(Resource.error(e))));
    }

    /**
     * function to handle response
     * @param list response of API
     */
    private void handleResponse(ResponsePoseList list) {
        // Only a response with the success flag rebuilds the sections. Poses are bucketed by
        // category id, and the buckets are added in the fixed order warm-up, standing, back bends,
        // seated, cool down, skipping empty ones; within a bucket the server order is kept. For
        // example, poses in back bends, warm-up, back bends give two sections: warm-up with the
        // second pose, then back bends with the first and third. A pose matching none of the five
        // ids is left out.
        if(list.getStatus()==Constants.RESPONSE_SUCCESS_FLAG){
            // Empties the current list object in place before a new list replaces it.
            if(this.list.getValue()!=null && this.list.getValue().size()>0){
                this.list.getValue().clear();
            }
            List<PreviewList> listTemp = new ArrayList<>();
            List<DataPose> warmUpPoses =new ArrayList<>();
            List<DataPose> standingPoses =new ArrayList<>();
            List<DataPose> backBendPoses =new ArrayList<>();
            List<DataPose> seatedPoses =new ArrayList<>();
            List<DataPose> coolDownPoses =new ArrayList<>();
            for (int i=0;i<list.getData().size();i++){
                if(list.getData().get(i).getCategoryId()==Constants.CAT_WARM_UP_1){
                    // category 1
                    warmUpPoses.add(list.getData().get(i));
                }
                if(list.getData().get(i).getCategoryId()==Constants.CAT_STANDING_2){
                   // category 2
                    standingPoses.add(list.getData().get(i));
                }
                if(list.getData().get(i).getCategoryId()==Constants.CAT_BACK_BENDS_3){
                   // category 3
                    backBendPoses.add(list.getData().get(i));
                }
                if(list.getData().get(i).getCategoryId()==Constants.CAT_SEATED_4){
                   // category 4
                    seatedPoses.add(list.getData().get(i));
                }
                if(list.getData().get(i).getCategoryId()==Constants.CAT_COOL_DOWN_5){
                   // category 5
                    coolDownPoses.add(list.getData().get(i));
                }
            }
            if(warmUpPoses.size()>0){
                listTemp.add(new PreviewList(Constants.CAT_WARM_UP_1,warmUpPoses));
            }
            if(standingPoses.size()>0){
                listTemp.add(new PreviewList(Constants.CAT_STANDING_2,standingPoses));
            }
            if(backBendPoses.size()>0){
                listTemp.add(new PreviewList(Constants.CAT_BACK_BENDS_3,backBendPoses));
            }
            if(seatedPoses.size()>0){
                listTemp.add(new PreviewList(Constants.CAT_SEATED_4,seatedPoses));
            }
            if(coolDownPoses.size()>0){
                listTemp.add(new PreviewList(Constants.CAT_COOL_DOWN_5,coolDownPoses));
            }
            this.list.setValue(listTemp);
        }
        // Runs whatever the status: after a failed status the old sections remain, so the empty
        // message, carrying the server text, appears only when no sections exist.
        if (this.list.getValue()!=null && this.list.getValue().size()!=0) {
            binding.tvNoRecord.setVisibility(View.GONE);
            binding.rv.setVisibility(View.VISIBLE);

        }else {
            binding.tvNoRecord.setVisibility(View.VISIBLE);
            binding.tvNoRecord.setText(list.getMsg());
            binding.rv.setVisibility(View.GONE);
        }
    }

    /**
     * deleteSequenceAPI is handed to the dialog as its action, so no request is sent unless the
     * dialog runs it; the strings label the message and the buttons.
     */
    public void onDeleteButtonClicked() {
        DialogUtils.showConfirmationDialog(activity.get(),this::deleteSequenceAPI,activity.get().getResources().getString(R.string.delete_sequence_confirmation),
                activity.get().getResources().getString(R.string.delete),activity.get().getResources().getString(R.string.cancel));
    }

    /**
     * query to delete sequence
     */
    private void deleteSequenceAPI(){
        HashMap<String,String> map = new HashMap<>();
        map.put("user_token",preferences.getString("access_token"));
        map.put("sequence_id",""+dataSequences.getSequenceId());
        // Mirrors the details request but reports only through liveDataDelete; no local state
        // changes here.
        compositeDisposable.add(repository.deleteSequence(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> liveDataDelete.setValue(Resource.loading()))
                .subscribe(common -> liveDataDelete.setValue(Resource.success(common)),
                        e-> liveDataDelete.setValue(Resource.error(e))));
    }

    /**
     * Needs a non-empty list and both storage permissions. Without them the permission screen
     * opens with REQUEST_CODE_STORAGE_PERMISSION, and the activity retries on RESULT_OK.
     */
    public void onPrintButtonClicked() {
        if (list.getValue()!=null && list.getValue().size()!=0) {
            if (Utils.checkPermission(activity.get(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    && Utils.checkPermission(activity.get(), Manifest.permission.READ_EXTERNAL_STORAGE)) {
                // Measures the list at its current exact width with no height limit, so the
                // measured height can exceed what is on screen; the bitmap takes that height.
                binding.rv.measure(
                        View.MeasureSpec.makeMeasureSpec(binding.rv.getWidth(), View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                // ARGB_8888 uses four bytes per pixel, so a 1080 by 3000 list needs about 13 MB.
                Bitmap bitmap = Bitmap.createBitmap(binding.rv.getWidth(), binding.rv.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                // Filled white first so areas the list does not paint come out white in the PNG
                // instead of transparent.
                canvas.drawColor(Color.WHITE);
                binding.rv.draw(canvas);
                Uri bmpUri = saveImage(bitmap);
                if (bmpUri != null) {
                    // Construct a ShareIntent with link to image
                    Intent shareIntent = new Intent();
                    shareIntent.setAction(Intent.ACTION_SEND);
                    shareIntent.putExtra(Intent.EXTRA_STREAM, bmpUri);
                    // Lets the receiving app read the content URI without a storage permission of
                    // its own.
                    shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    shareIntent.setType("image/png");
                    activity.get().startActivity(shareIntent);
                }
                // Rebinds the rows after the manual measure and draw pass.
                if(binding.rv.getAdapter()!=null){
                    binding.rv.getAdapter().notifyDataSetChanged();
                }
            }
            else {
                Intent intent = new Intent(activity.get(), CheckExternalStoragePermission.class);
                NavigatorManager.startNewActivityForResult(activity.get(), intent, Constants.REQUEST_CODE_STORAGE_PERMISSION);
            }
        }else {
            // A missing or empty list only shows an alert; no permission check is made.
            Utils.showAlert(activity.get().getResources().getString(R.string.empty_poses), activity.get());
        }
    }

    /**
     * function to save image of sequence for print
     * @param bitmap : image to save
     * @return : url of image
     */
    private Uri saveImage(Bitmap bitmap) {
        // Writes images/shared_image.png under the app's external files directory, replacing the
        // previous file each time, and returns a FileProvider content URI for it. PNG is lossless,
        // so the quality value 90 is ignored. An authority that matches no declared provider makes
        // getUriForFile throw IllegalArgumentException, not the IOException caught here.
        Uri bmpUri = null;
        File file = new File(activity.get().getExternalFilesDir(null), "images");
        try {
            file.mkdirs();
            File file2 = new File(file, "shared_image" + ".png");
            FileOutputStream out = null;
                out = new FileOutputStream(file2);
                bitmap.compress(Bitmap.CompressFormat.PNG,90,out);
                out.flush();
                out.close();
                bmpUri = FileProvider.getUriForFile(activity.get(),
                        "com.app.peakpose.fileprovider", file2);
        } catch (IOException e){
            // On an IOException the URI stays null, so no share intent is sent, and the user sees
            // the server error string.
            e.printStackTrace();
            activity.get().showMessage(activity.get().getResources().getString(R.string.server_error));
        }
        return bmpUri;
    }

    @Override
    protected void onCleared() {
        // Disposing every pending request stops their callbacks from writing to LiveData or the
        // binding after the view model is gone.
        compositeDisposable.clear();
    }
}
