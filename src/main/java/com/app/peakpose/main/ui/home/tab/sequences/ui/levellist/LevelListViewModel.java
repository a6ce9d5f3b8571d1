/*
 * Loads and presents the peak-pose list for one class level. setBinding reads the level from the
 * intent, sets the header title and starts an RxJava request through HomeRepository. The request's
 * Resource states go to liveData for the activity, and the pose list goes to list for the layout.
 * handleResponse chooses whether the RecyclerView or the no-record text is visible. The click
 * listener sends non-purchasers of paid items to the subscription screen; otherwise it keeps a
 * single selected row and opens BuildSequenceActivity with that item.
 */
package com.app.peakpose.main.ui.home.tab.sequences.ui.levellist;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.app.peakpose.R;
import com.app.peakpose.constants.Constants;
import com.app.peakpose.data.main.Resource;
import com.app.peakpose.data.model.common.HeaderBack;
import com.app.peakpose.data.model.home.levellist.DataLevelList;
import com.app.peakpose.data.model.home.levellist.ResponseLevelList;
import com.app.peakpose.data.repository.HomeRepository;
import com.app.peakpose.databinding.ActivityLevelListBinding;
import com.app.peakpose.implementor.RecyclerViewItemClickListener;
import com.app.peakpose.main.ui.home.tab.sequences.ui.buildsequence.BuildSequenceActivity;
import com.app.peakpose.main.ui.home.tab.sequences.ui.subscription.SubscriptionActivity;
import com.app.peakpose.utils.NavigatorManager;
import com.app.peakpose.utils.Preferences;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class LevelListViewModel extends ViewModel {

  /**
   * Set by field injection after the constructor returns, so it is usable from setBinding onward
   * but not inside the constructor.
   */
  @Inject
  public Preferences preferences;
  /**
   * Holds the in-flight request so onCleared can drop it.
   */
  private final CompositeDisposable compositeDisposable;
  private final HomeRepository repository;
  /**
   * Carries loading, success and error states to LevelListActivity; separate from list, which the
   * layout binds directly.
   */
  private final MutableLiveData<Resource<ResponseLevelList>> liveData;
  public MutableLiveData<List<DataLevelList>> list = new MutableLiveData<>();
  /**
   * Stays at beginner when no intent is passed or the intent lacks the c_level extra.
   */
  private int classLevel=Constants.LEVEL_BEGINNER;

  public WeakReference<LevelListActivity> activity;
  private ActivityLevelListBinding binding;

  @Inject LevelListViewModel(HomeRepository repository) {
    compositeDisposable = new CompositeDisposable();
    liveData = new MutableLiveData<>();
    this.repository = repository;
  }

  MutableLiveData<Resource<ResponseLevelList>> getLiveData() {
    return liveData;
  }

  /**
   * Must be called before any click or response, because handleResponse and the listener read the
   * stored binding and activity.
   */
  public void setBinding(ActivityLevelListBinding binding, Intent intent,
      WeakReference<LevelListActivity> activity) {
    this.binding = binding;
    this.activity = activity;
    if (intent != null) {
      classLevel=intent.getIntExtra("c_level",Constants.LEVEL_BEGINNER);
    }

    // The header template is turned into a title by replacing every X in it with the localized
    // level name.
    binding.setHeaderData(new HeaderBack(activity.get().getResources().getString(R.string.select_X_peak_pose)
        .replace("X", activity.get().getResources().getString(classLevel==Constants.LEVEL_BEGINNER?R.string.beginner:R.string.intermediate_))));
    getLevelListAPI();
  }

  /**
   * The level is sent as its decimal text, for example LEVEL_BEGINNER becomes String.valueOf of
   * that constant; the token is read from preferences under access_token.
   */
  private void getLevelListAPI() {
    HashMap<String, String> map = new HashMap<>();
    map.put("user_token", preferences.getString("access_token"));
    map.put("level",""+classLevel);

    // The network call runs on the io scheduler and results come back on the main thread, which
    // setValue and the view updates require. doOnSubscribe emits LOADING before the call starts.
    compositeDisposable.add(repository.getPeakPoses(map)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .doOnSubscribe(disposable -> liveData.setValue(Resource.loading()))
        .subscribe(responseLevelList -> {
              // SUCCESS is published before the list is updated, so the activity's status check
              // and the view model's list handling both see the same response.
              liveData.setValue(Resource.success(responseLevelList));
              handleResponse(responseLevelList);
            },
            throwable -> liveData.setValue(Resource.error(throwable))));
  }

  /**
   * A status other than success leaves the previous list untouched. The visibility check below
   * still runs, so an empty or never-loaded list shows the no-record view.
   */
  private void handleResponse(ResponseLevelList response) {
    if (response.getStatus() == Constants.RESPONSE_SUCCESS_FLAG) {
      if (list.getValue() != null && list.getValue().size() > 0) {
        // Empties the old list object in place before the new data replaces it as the LiveData
        // value.
        list.getValue().clear();
      }
      list.setValue(response.getData());
    }

    // Null and empty are treated alike: the no-record text is shown and the RecyclerView is
    // removed from layout.
    if (list.getValue() == null || list.getValue().size() == 0) {
      binding.tvNoRecord.setVisibility(View.VISIBLE);
      binding.rv.setVisibility(View.GONE);
    } else {
      binding.tvNoRecord.setVisibility(View.GONE);
      binding.rv.setVisibility(View.VISIBLE);
    }
  }

  public RecyclerViewItemClickListener listener =
      new RecyclerViewItemClickListener() {
        @Override public void onItemClick(int position, int viewType, View view) {
          // A user with is_purchased equal to 0 who taps an item with isPaid equal to 1 goes to
          // the subscription screen, and selection is not changed.
          if(preferences.getInt("is_purchased")==0 && list.getValue().get(position).getIsPaid()==1){
            // case: free user
            Intent intent = new Intent(activity.get(), SubscriptionActivity.class);
            NavigatorManager.startNewActivity(activity.get(), intent);
            return ;
          }
          // Keeps at most one row selected. Example: if row 2 is selected and row 4 is tapped, row
          // 2 is cleared and redrawn, then row 4 is set and redrawn. Tapping the row that is
          // already selected skips this block but still opens the next screen.
          if (!list.getValue().get(position).isSelect()) {

            for (int i = 0, size = list.getValue().size(); i < size; i++) {
              if (list.getValue().get(i).isSelect()) {
                list.getValue().get(i).setSelect(false);
                if (binding.rv.getAdapter() != null) {
                  binding.rv.getAdapter().notifyItemChanged(i);
                }
                // Stops at the first selected row found, which is enough while only one row can be
                // selected at a time.
                break;
              }
            }
            list.getValue().get(position).setSelect(true);
            if (binding.rv.getAdapter() != null) {
              binding.rv.getAdapter().notifyItemChanged(position);
            }
          }
          Intent intent = new Intent(activity.get(), BuildSequenceActivity.class);
          // FROM_ADD in Constants.from tells BuildSequenceActivity the request came from this screen.
          intent.putExtra(Constants.from, Constants.FROM_ADD);
          // Passes the whole item as an extra, so DataLevelList must be Parcelable or Serializable
          // for this putExtra overload to accept it.
          intent.putExtra("data_level", list.getValue().get(position));
          NavigatorManager.startNewActivity(activity.get(), intent);
        }
      };

  /**
   * Disposing here stops a pending request from delivering into LiveData or the binding after the
   * screen is finished for good.
   */
  @Override
  protected void onCleared() {
    compositeDisposable.clear();
  }
}
