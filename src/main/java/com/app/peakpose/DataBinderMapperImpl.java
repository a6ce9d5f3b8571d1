/*
 * Resolves an Android layout resource id to a binding in two steps. INTERNAL_LAYOUT_ID_LOOKUP
 * first turns the id into a small local number, and getDataBinder then switches on that number to
 * check the root view's tag and build the matching binding. getLayoutId goes the other way, from a
 * root tag string back to the resource id, through InnerLayoutIdLookup. convertBrIdToString turns
 * a bindable-variable id into its name through InnerBrLookup. The LAYOUT_ constants, the two
 * lookup tables and the switch cases must list the same layouts. A layout missing from the lookup
 * or the switch makes getDataBinder return null, and one missing from InnerLayoutIdLookup makes
 * getLayoutId return 0. collectDependencies names one more mapper for the merged mapper to
 * consult.
 */
package com.app.peakpose;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.app.peakpose.databinding.ActivityBuildSequenceBindingImpl;
import com.app.peakpose.databinding.ActivityChangePasswordBindingImpl;
import com.app.peakpose.databinding.ActivityClassLevelBindingImpl;
import com.app.peakpose.databinding.ActivityEditProfileBindingImpl;
import com.app.peakpose.databinding.ActivityForgotPasswordBindingImpl;
import com.app.peakpose.databinding.ActivityHomeBindingImpl;
import com.app.peakpose.databinding.ActivityLandingBindingImpl;
import com.app.peakpose.databinding.ActivityLevelListBindingImpl;
import com.app.peakpose.databinding.ActivityLoginBindingImpl;
import com.app.peakpose.databinding.ActivityPreviewBindingImpl;
import com.app.peakpose.databinding.ActivityRegisterBindingImpl;
import com.app.peakpose.databinding.ActivityResetPasswordBindingImpl;
import com.app.peakpose.databinding.ActivitySubscriptionBindingImpl;
import com.app.peakpose.databinding.ActivityViewSequenceBindingImpl;
import com.app.peakpose.databinding.FragmentProfileBindingImpl;
import com.app.peakpose.databinding.FragmentSequencesBindingImpl;
import com.app.peakpose.databinding.FragmentSettingsBindingImpl;
import com.app.peakpose.databinding.LayoutHeaderBackBindingImpl;
import com.app.peakpose.databinding.LayoutHeaderHomeBindingImpl;
import com.app.peakpose.databinding.RowClassLevelBindingImpl;
import com.app.peakpose.databinding.RowLevelListBindingImpl;
import com.app.peakpose.databinding.RowPoseListBindingImpl;
import com.app.peakpose.databinding.RowPreviewFooterBindingImpl;
import com.app.peakpose.databinding.RowPreviewHeadingBindingImpl;
import com.app.peakpose.databinding.RowSelectedPoseListBindingImpl;
import com.app.peakpose.databinding.RowSequencesBindingImpl;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps each data-bound layout of the app to its binding class. A layout id that is not listed
 * here gives null, and the merged mapper then asks the next mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local numbers run from 1 to 26, one per layout in alphabetical order. None may be 0,
   * because SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder treats 0 as
   * "not one of this app's layouts" through its localizedLayoutId > 0 test.
   */
  private static final int LAYOUT_ACTIVITYBUILDSEQUENCE = 1;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 2;

  private static final int LAYOUT_ACTIVITYCLASSLEVEL = 3;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 4;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 5;

  private static final int LAYOUT_ACTIVITYHOME = 6;

  private static final int LAYOUT_ACTIVITYLANDING = 7;

  private static final int LAYOUT_ACTIVITYLEVELLIST = 8;

  private static final int LAYOUT_ACTIVITYLOGIN = 9;

  private static final int LAYOUT_ACTIVITYPREVIEW = 10;

  private static final int LAYOUT_ACTIVITYREGISTER = 11;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 12;

  private static final int LAYOUT_ACTIVITYSUBSCRIPTION = 13;

  private static final int LAYOUT_ACTIVITYVIEWSEQUENCE = 14;

  private static final int LAYOUT_FRAGMENTPROFILE = 15;

  private static final int LAYOUT_FRAGMENTSEQUENCES = 16;

  private static final int LAYOUT_FRAGMENTSETTINGS = 17;

  private static final int LAYOUT_LAYOUTHEADERBACK = 18;

  private static final int LAYOUT_LAYOUTHEADERHOME = 19;

  private static final int LAYOUT_ROWCLASSLEVEL = 20;

  private static final int LAYOUT_ROWLEVELLIST = 21;

  private static final int LAYOUT_ROWPOSELIST = 22;

  private static final int LAYOUT_ROWPREVIEWFOOTER = 23;

  private static final int LAYOUT_ROWPREVIEWHEADING = 24;

  private static final int LAYOUT_ROWSELECTEDPOSELIST = 25;

  /**
   * The highest local number, 26, equals both the layout count and the capacities given to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys; adding a layout means adding a
   * constant here and raising those capacities.
   */
  private static final int LAYOUT_ROWSEQUENCES = 26;

  /**
   * The initial capacity of 26 holds every entry put in the static block below, so the array is
   * sized once when the class loads.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

  static {
    // Keys are R.layout resource ids and values are the local numbers above. For example,
    // R.layout.activity_home maps to 6, and 6 selects the LAYOUT_ACTIVITYHOME case in
    // getDataBinder. Each resource id appears once, so no later put overwrites an earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.peakpose.R.layout.activity_build_sequence, LAYOUT_ACTIVITYBUILDSEQUENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.peakpose.R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.peakpose.R.layout.activity_class_level, LAYOUT_ACTIVITYCLASSLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.peakpose.R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.peakpose.R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.peakpose.R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.peakpose.R.layout.activity_landing, LAYOUT_ACTIVITYLANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.peakpose.R.layout.activity_level_list, LAYOUT_ACTIVITYLEVELLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.peakpose.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.peakpose.R.layout.activity_preview, LAYOUT_ACTIVITYPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.peakpose.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.peakpose.R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.peakpose.R.layout.activity_subscription, LAYOUT_ACTIVITYSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.peakpose.R.layout.activity_view_sequence, LAYOUT_ACTIVITYVIEWSEQUENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.peakpose.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.peakpose.R.layout.fragment_sequences, LAYOUT_FRAGMENTSEQUENCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.peakpose.R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.peakpose.R.layout.layout_header_back, LAYOUT_LAYOUTHEADERBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.peakpose.R.layout.layout_header_home, LAYOUT_LAYOUTHEADERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.peakpose.R.layout.row_class_level, LAYOUT_ROWCLASSLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.peakpose.R.layout.row_level_list, LAYOUT_ROWLEVELLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.peakpose.R.layout.row_pose_list, LAYOUT_ROWPOSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.peakpose.R.layout.row_preview_footer, LAYOUT_ROWPREVIEWFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.peakpose.R.layout.row_preview_heading, LAYOUT_ROWPREVIEWHEADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.peakpose.R.layout.row_selected_pose_list, LAYOUT_ROWSELECTEDPOSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.peakpose.R.layout.row_sequences, LAYOUT_ROWSEQUENCES);
  }

  /**
   * The root tag written in the layout XML must be "layout/<name>_0"; any other tag means the view
   * was not inflated from that layout, and binding it would cast the wrong views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout not registered here, such as one from a library, get returns 0. The whole block
    // is then skipped and the method reaches its final return null, which lets the merged mapper
    // try the next mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be this app's. A listed layout whose
      // root has no tag throws a RuntimeException instead of returning null, so no other mapper
      // gets a chance to bind it.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string. equals is called on the literal, so a tag that
      // is not a String, or a String for a different layout, fails the test. It then throws
      // IllegalArgumentException with the received tag in the message; it never falls through to
      // the next case.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBUILDSEQUENCE: {
          if ("layout/activity_build_sequence_0".equals(tag)) {
            return new ActivityBuildSequenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_build_sequence is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLASSLEVEL: {
          if ("layout/activity_class_level_0".equals(tag)) {
            return new ActivityClassLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_class_level is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITPROFILE: {
          if ("layout/activity_edit_profile_0".equals(tag)) {
            return new ActivityEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          if ("layout/activity_forgot_password_0".equals(tag)) {
            return new ActivityForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLANDING: {
          if ("layout/activity_landing_0".equals(tag)) {
            return new ActivityLandingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_landing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEVELLIST: {
          if ("layout/activity_level_list_0".equals(tag)) {
            return new ActivityLevelListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_level_list is invalid. Received: " + tag);
        }
        // Worked case: layoutId R.layout.activity_login gives local 9, so the tag
        // "layout/activity_login_0" returns a new ActivityLoginBindingImpl. If the same view
        // carried "layout/activity_home_0", the call would throw, naming that tag.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREVIEW: {
          if ("layout/activity_preview_0".equals(tag)) {
            return new ActivityPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESETPASSWORD: {
          if ("layout/activity_reset_password_0".equals(tag)) {
            return new ActivityResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBSCRIPTION: {
          if ("layout/activity_subscription_0".equals(tag)) {
            return new ActivitySubscriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_subscription is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWSEQUENCE: {
          if ("layout/activity_view_sequence_0".equals(tag)) {
            return new ActivityViewSequenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_sequence is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEQUENCES: {
          if ("layout/fragment_sequences_0".equals(tag)) {
            return new FragmentSequencesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sequences is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHEADERBACK: {
          if ("layout/layout_header_back_0".equals(tag)) {
            return new LayoutHeaderBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_header_back is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHEADERHOME: {
          if ("layout/layout_header_home_0".equals(tag)) {
            return new LayoutHeaderHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_header_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWCLASSLEVEL: {
          if ("layout/row_class_level_0".equals(tag)) {
            return new RowClassLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_class_level is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWLEVELLIST: {
          if ("layout/row_level_list_0".equals(tag)) {
            return new RowLevelListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_level_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPOSELIST: {
          if ("layout/row_pose_list_0".equals(tag)) {
            return new RowPoseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_pose_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPREVIEWFOOTER: {
          if ("layout/row_preview_footer_0".equals(tag)) {
            return new RowPreviewFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_preview_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPREVIEWHEADING: {
          if ("layout/row_preview_heading_0".equals(tag)) {
            return new RowPreviewHeadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_preview_heading is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSELECTEDPOSELIST: {
          if ("layout/row_selected_pose_list_0".equals(tag)) {
            return new RowSelectedPoseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_selected_pose_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSEQUENCES: {
          if ("layout/row_sequences_0".equals(tag)) {
            return new RowSequencesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_sequences is invalid. Received: " + tag);
        }
      }
    }
    // Only unlisted layout ids get here. Every local number the lookup can return, 1 to 26, has a
    // case that either returns a binding or throws.
    return null;
  }

  /**
   * Only layouts with a merge root bind several views at once, and the app has none.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] below within
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as the single-view method: a 0 result, for a layout that is not this app's,
    // skips to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and a listed layout whose first view has no tag throws,
      // as in the single-view method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no cases in the switch, a listed layout whose first view has a tag still leaves the
      // block and reaches return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map, so null and unknown tags give the same
    // result.
    if (tag == null) {
      return 0;
    }
    // The first call here loads InnerLayoutIdLookup and runs its static block. The map stores
    // Integer objects, so an unknown tag gives null, and the ternary turns that into 0 instead of
    // unboxing null, which would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 9. For example, 7 gives
    // "selectedItemId", and 10 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The Impls call TextViewBindingAdapter and Converters, which come with the adapters library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single mapper added. A fresh list is built on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * InnerBrLookup is the reverse of BR: the keys are the same ints as the BR constants and the
   * values are their names. A renumbering in BR must be repeated here too, or convertBrIdToString
   * will report the wrong name. As a nested class, it is loaded only when convertBrIdToString
   * first runs.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 10 covers ids 0 to 9, which is every BR constant.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "baseHandler");
      sKeys.put(2, "data");
      sKeys.put(3, "dataList");
      sKeys.put(4, "eventHandler");
      sKeys.put(5, "headerData");
      sKeys.put(6, "isPurchased");
      sKeys.put(7, "selectedItemId");
      sKeys.put(8, "type");
      sKeys.put(9, "viewModel");
    }
  }

  /**
   * InnerLayoutIdLookup maps each root tag string, the same strings getDataBinder compares
   * against, to its R.layout id. Because it is a nested class, its map is built only when
   * getLayoutId first reads it, not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

    static {
      // Worked round trip: "layout/activity_home_0" gives R.layout.activity_home. Passing that id
      // to getDataBinder yields local 6, whose case expects this same tag string again.
      sKeys.put("layout/activity_build_sequence_0", com.app.peakpose.R.layout.activity_build_sequence);
      sKeys.put("layout/activity_change_password_0", com.app.peakpose.R.layout.activity_change_password);
      sKeys.put("layout/activity_class_level_0", com.app.peakpose.R.layout.activity_class_level);
      sKeys.put("layout/activity_edit_profile_0", com.app.peakpose.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_forgot_password_0", com.app.peakpose.R.layout.activity_forgot_password);
      sKeys.put("layout/activity_home_0", com.app.peakpose.R.layout.activity_home);
      sKeys.put("layout/activity_landing_0", com.app.peakpose.R.layout.activity_landing);
      sKeys.put("layout/activity_level_list_0", com.app.peakpose.R.layout.activity_level_list);
      sKeys.put("layout/activity_login_0", com.app.peakpose.R.layout.activity_login);
      sKeys.put("layout/activity_preview_0", com.app.peakpose.R.layout.activity_preview);
      sKeys.put("layout/activity_register_0", com.app.peakpose.R.layout.activity_register);
      sKeys.put("layout/activity_reset_password_0", com.app.peakpose.R.layout.activity_reset_password);
      sKeys.put("layout/activity_subscription_0", com.app.peakpose.R.layout.activity_subscription);
      sKeys.put("layout/activity_view_sequence_0", com.app.peakpose.R.layout.activity_view_sequence);
      sKeys.put("layout/fragment_profile_0", com.app.peakpose.R.layout.fragment_profile);
      sKeys.put("layout/fragment_sequences_0", com.app.peakpose.R.layout.fragment_sequences);
      sKeys.put("layout/fragment_settings_0", com.app.peakpose.R.layout.fragment_settings);
      sKeys.put("layout/layout_header_back_0", com.app.peakpose.R.layout.layout_header_back);
      sKeys.put("layout/layout_header_home_0", com.app.peakpose.R.layout.layout_header_home);
      sKeys.put("layout/row_class_level_0", com.app.peakpose.R.layout.row_class_level);
      sKeys.put("layout/row_level_list_0", com.app.peakpose.R.layout.row_level_list);
      sKeys.put("layout/row_pose_list_0", com.app.peakpose.R.layout.row_pose_list);
      sKeys.put("layout/row_preview_footer_0", com.app.peakpose.R.layout.row_preview_footer);
      sKeys.put("layout/row_preview_heading_0", com.app.peakpose.R.layout.row_preview_heading);
      sKeys.put("layout/row_selected_pose_list_0", com.app.peakpose.R.layout.row_selected_pose_list);
      sKeys.put("layout/row_sequences_0", com.app.peakpose.R.layout.row_sequences);
    }
  }
}
