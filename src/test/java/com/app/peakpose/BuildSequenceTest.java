/*
 * Exercises the sequence builder end to end: it opens from Home through a class level list and a
 * peak pose list, then poses are dragged between the offered list (rv) and the chosen list
 * (rvSelected) over five steps moved through with Next and Back, and the result is previewed,
 * saved or updated and read back from Home. Flows.step waits until the offered list's adapter
 * object is replaced, which marks the new step's poses as loaded, so assertions after it see that
 * step. images and blocks reduce an adapter's poses and a screen's view-model blocks to strings of
 * image names without ".png", which the tests compare whole. A missing network is simulated by
 * setting the active NetworkInfo on the ConnectivityManager shadow to null.
 */
package com.app.peakpose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.peakpose.data.interceptor.NetworkConnectionInterceptor;
import com.app.peakpose.data.model.home.poselist.DataPose;
import com.app.peakpose.data.model.home.preview.list.PreviewList;
import com.app.peakpose.databinding.ActivityPreviewBinding;
import com.app.peakpose.databinding.ActivityViewSequenceBinding;
import com.app.peakpose.databinding.LayoutHeaderBackBinding;
import com.app.peakpose.main.ui.home.tab.sequences.ui.buildsequence.BuildSequenceActivity;
import com.app.peakpose.main.ui.home.tab.sequences.ui.buildsequence.adapter.BuildSequenceSelectedAdapter;
import com.app.peakpose.main.ui.home.tab.sequences.ui.preview.PreviewActivity;
import com.app.peakpose.main.ui.home.ui.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import stub.host.Device;

/** Building a new sequence step by step, previewing and saving it, editing one. */
@RunWith(RobolectricTestRunner.class)
public class BuildSequenceTest {

    @Test
    public void newSequenceIsBuiltPreviewedSavedAndListed() {
        // A new account, so the saved row checked after saving is this test's own sequence.
        HomeActivity home = Flows.signUp("New Builder", "builder" + System.nanoTime() + "@example.com", "secret1");
        // Class level row 0 and peak pose row 0; the title check below shows the peak pose is
        // Tree.
        BuildSequenceActivity builder = Flows.openBuilder(home, 0, 0);
        RecyclerView offered = builder.findViewById(R.id.rv);
        RecyclerView chosen = builder.findViewById(R.id.rvSelected);
        assertEquals("Tree", title(builder));
        assertEquals("cat_cow childs_pose downward_dog", images(offered));
        // Offered row 1 is childs_pose; dropping it on the chosen list's empty text puts it in the
        // empty list.
        Device.drag(Device.row(offered, 1), builder.findViewById(R.id.tvNoRecordSelected));
        assertEquals("childs_pose", images(chosen));
        // Step 2 arrives with the Tree tile already chosen and three new poses offered.
        Flows.step(builder, builder.findViewById(R.id.tvNext));
        assertEquals("tree", images(chosen));
        assertEquals("mountain warrior_two half_moon", images(offered));
        // Steps 3 to 5 get no picks; at the last step Next hides and the preview link reads "See
        // preview".
        for (int step = 3; step <= 5; step++) Flows.step(builder, builder.findViewById(R.id.tvNext));
        assertEquals(View.GONE, builder.findViewById(R.id.tvNext).getVisibility());
        TextView seePreview = builder.findViewById(R.id.tvSeePreview);
        assertEquals("See preview", seePreview.getText().toString());
        Device.click(seePreview);
        Activity preview = Device.next();
        // Only steps holding poses become blocks, so the empty steps 3 to 5 are left out.
        assertEquals("1[childs_pose] 2[tree]", blocks(preview));
        Device.type(preview, R.id.etName, "Evening flow");
        Device.click(preview.findViewById(R.id.tvSave));
        // Save finishes with a new Home, awaited because the save call answers asynchronously.
        home = (HomeActivity) Device.awaitNext();
        RecyclerView saved = home.findViewById(R.id.rv);
        View row = Device.row(saved, 0);
        assertEquals("Evening flow", ((TextView) row.findViewById(R.id.tvTitle)).getText().toString());
        // The saved row's description is the level picked at the start, Beginner for class level
        // row 0.
        assertEquals("Beginner", ((TextView) row.findViewById(R.id.tvDesc)).getText().toString());
        Device.click(row);
        Activity view = Device.next();
        // View sequence loads its blocks from the server, so the test waits for a non-empty string
        // first.
        Device.await(() -> blocks(view).length() > 0);
        assertEquals("1[childs_pose] 2[tree]", blocks(view));
    }

    @Test
    public void editLoadsEachStepAndUpdateSavesTheChanges() {
        HomeActivity home = Flows.signUp("Edit Builder", "editor" + System.nanoTime() + "@example.com", "secret1");
        // Saves cat_cow | tree | cobra | staff | reclined_twist, as Flows.newSequence lays out.
        home = Flows.newSequence(home, "Morning");
        Device.click(Device.row(home.findViewById(R.id.rv), 0));
        Activity view = Device.next();
        Device.click(view.findViewById(R.id.ivEditIcon));
        BuildSequenceActivity builder = (BuildSequenceActivity) Device.next();
        RecyclerView offered = builder.findViewById(R.id.rv);
        RecyclerView chosen = builder.findViewById(R.id.rvSelected);
        // In edit mode the builder fetches the saved steps before it fills the lists.
        Device.await(() -> offered.getAdapter() != null);
        assertEquals("Tree", title(builder));
        assertEquals("cat_cow", images(chosen));
        // The saved pick is left out of the offered list, so step 1's three poses split two
        // offered, one chosen.
        assertEquals("childs_pose downward_dog", images(offered));
        // A drop on chosen row 0 inserts before it, so downward_dog lands ahead of cat_cow.
        Device.drag(Device.row(offered, 1), Device.row(chosen, 0));
        assertEquals("downward_dog cat_cow", images(chosen));
        Flows.step(builder, builder.findViewById(R.id.tvNext));
        assertEquals("tree", images(chosen));
        // The same rule at step 2: mountain is inserted ahead of the Tree tile.
        Device.drag(Device.row(offered, 0), Device.row(chosen, 0));
        assertEquals("mountain tree", images(chosen));
        // Save before the last step: the later steps come from the server as saved.
        Device.click(builder.findViewById(R.id.tvSeePreview));
        Activity preview = Device.awaitNext();
        // Steps 3 to 5 keep the poses from the save, since they were never opened.
        String changed = "1[downward_dog cat_cow] 2[mountain tree] 3[cobra] 4[staff] 5[reclined_twist]";
        assertEquals(changed, blocks(preview));
        assertEquals("Morning", ((TextView) preview.findViewById(R.id.etName)).getText().toString());
        // Preview of an edit shows the saved name and labels its button Update.
        assertEquals("Update", ((TextView) preview.findViewById(R.id.tvSave)).getText().toString());
        Device.click(preview.findViewById(R.id.tvSave));
        home = (HomeActivity) Device.awaitNext();
        Device.click(Device.row(home.findViewById(R.id.rv), 0));
        Activity updated = Device.next();
        Device.await(() -> blocks(updated).length() > 0);
        assertEquals(changed, blocks(updated));
    }

    @Test
    public void picksStayWithTheirStepAndThePeakPoseTileSitsInItsCategory() {
        HomeActivity home = Flows.signIn(Flows.DEMO_EMAIL, Flows.DEMO_PASSWORD);
        // Home's end icon opens the class levels; row 1 lists the Intermediate peak poses.
        Device.click(home.findViewById(R.id.ivEndIcon));
        Device.click(Device.row(Device.next().findViewById(R.id.rv), 1));
        Activity levels = Device.next();
        RecyclerView peakPoses = levels.findViewById(R.id.rv);
        Device.await(() -> peakPoses.getAdapter() != null);
        assertEquals("Select Intermediate peak pose", title(levels));
        // Peak pose row 1 is Wheel, as the builder's title confirms.
        Device.click(Device.row(peakPoses, 1));
        BuildSequenceActivity builder = (BuildSequenceActivity) Device.next();
        RecyclerView offered = builder.findViewById(R.id.rv);
        RecyclerView chosen = builder.findViewById(R.id.rvSelected);
        Device.await(() -> offered.getAdapter() != null);
        assertEquals("Wheel", title(builder));
        Device.drag(Device.row(offered, 0), builder.findViewById(R.id.tvNoRecordSelected));
        Flows.step(builder, builder.findViewById(R.id.tvNext));
        // Wheel's tile is not in step 2 but appears at step 3, so the step holding the tile
        // follows the peak pose's category.
        assertEquals("", images(chosen));
        assertEquals(View.VISIBLE, builder.findViewById(R.id.tvNoRecordSelected).getVisibility());
        Flows.step(builder, builder.findViewById(R.id.tvNext));
        assertEquals("wheel", images(chosen));
        assertEquals("cobra sphinx camel", images(offered));
        // Two Backs return to step 1; its pick is still chosen and still missing from the offered
        // list.
        Flows.step(builder, back(builder));
        Flows.step(builder, back(builder));
        assertEquals("cat_cow", images(chosen));
        assertEquals("childs_pose downward_dog", images(offered));
        Flows.step(builder, builder.findViewById(R.id.tvNext));
        Flows.step(builder, builder.findViewById(R.id.tvNext));
        // Going forward again the tile is still in step 3, not lost by the round trip.
        assertEquals("wheel", images(chosen));
    }

    @Test
    public void aStepWhosePosesFailedToLoadStillMovesOn() {
        HomeActivity home = Flows.signIn(Flows.DEMO_EMAIL, Flows.DEMO_PASSWORD);
        Device.click(home.findViewById(R.id.ivEndIcon));
        Device.click(Device.row(Device.next().findViewById(R.id.rv), 0));
        Activity levels = Device.next();
        // The Tree row is taken while the level list is still on screen, before the network is
        // removed.
        View tree = Device.row(levels.findViewById(R.id.rv), 0);
        ConnectivityManager network = (ConnectivityManager) levels.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = network.getActiveNetworkInfo();
        // With no active network the interceptor fails the builder's first load and shows its
        // message.
        shadowOf(network).setActiveNetworkInfo(null);
        Device.click(tree);
        BuildSequenceActivity builder = (BuildSequenceActivity) Device.next();
        Device.await(() -> NetworkConnectionInterceptor.NO_INTERNET_MESSAGE.equals(Device.message()));
        // Restored so that the Next below can load step 2.
        shadowOf(network).setActiveNetworkInfo(online);
        Flows.step(builder, builder.findViewById(R.id.tvNext));
        // Step 2's poses load even though step 1's never did.
        assertEquals("mountain warrior_two half_moon", images(builder.findViewById(R.id.rv)));
    }

    @Test
    public void dropsMovePosesBetweenTheListsAndTheEmptyTextsFollow() {
        HomeActivity home = Flows.signIn(Flows.DEMO_EMAIL, Flows.DEMO_PASSWORD);
        BuildSequenceActivity builder = Flows.openBuilder(home, 0, 0);
        RecyclerView offered = builder.findViewById(R.id.rv);
        RecyclerView chosen = builder.findViewById(R.id.rvSelected);
        View offeredEmpty = builder.findViewById(R.id.tvNoRecord);
        View chosenEmpty = builder.findViewById(R.id.tvNoRecordSelected);
        // Offered row 2 is downward_dog; once it is chosen the chosen list's empty text hides.
        Device.drag(Device.row(offered, 2), chosenEmpty);
        assertEquals(View.GONE, chosenEmpty.getVisibility());
        Device.drag(Device.row(offered, 1), Device.row(chosen, 0));
        // Each drop on chosen row 0 goes in front: downward_dog, then childs_pose before it, then
        // cat_cow before that, giving the order asserted next.
        Device.drag(Device.row(offered, 0), Device.row(chosen, 0));
        assertEquals("cat_cow childs_pose downward_dog", images(chosen));
        // All three poses moved, so the offered list's empty text shows.
        assertEquals(View.VISIBLE, offeredEmpty.getVisibility());
        // The step's picks come back after Next and Back, and the offered list is then empty.
        Flows.step(builder, builder.findViewById(R.id.tvNext));
        Flows.step(builder, back(builder));
        assertEquals("cat_cow childs_pose downward_dog", images(chosen));
        assertEquals(View.VISIBLE, offeredEmpty.getVisibility());
        // Chosen row 1 is childs_pose, dropped on the offered empty text; the list reappears and
        // its empty text hides.
        Device.drag(Device.row(chosen, 1), offeredEmpty);
        assertEquals("childs_pose", images(offered));
        assertEquals(View.VISIBLE, offered.getVisibility());
        assertEquals(View.GONE, offeredEmpty.getVisibility());
        // A drop on offered row 0 puts cat_cow before childs_pose; the drop on the list view
        // itself, not on a row, appends downward_dog at the end.
        Device.drag(Device.row(chosen, 0), Device.row(offered, 0));
        Device.drag(Device.row(chosen, 0), offered);
        assertEquals("", images(chosen));
        assertEquals("cat_cow childs_pose downward_dog", images(offered));
        assertEquals(View.VISIBLE, chosenEmpty.getVisibility());
    }

    @Test
    public void previewNeedsANameAndPosesSharesClosesAndShowsAFailedSave() {
        HomeActivity home = Flows.signIn(Flows.DEMO_EMAIL, Flows.DEMO_PASSWORD);
        BuildSequenceActivity builder = Flows.openBuilder(home, 0, 0);
        // Step 2 starts with the Tree tile as its only pick.
        Flows.step(builder, builder.findViewById(R.id.tvNext));
        RecyclerView chosen = builder.findViewById(R.id.rvSelected);
        RecyclerView offered = builder.findViewById(R.id.rv);
        // Moving the tile back leaves no pose chosen in any step, since step 1 had none.
        Device.drag(Device.row(chosen, 0), Device.row(offered, 0));
        Device.click(builder.findViewById(R.id.tvSeePreview));
        PreviewActivity preview = (PreviewActivity) Device.next();
        assertEquals(View.VISIBLE, preview.findViewById(R.id.tvNoRecord).getVisibility());
        Device.type(preview, R.id.etName, "Nothing");
        Device.click(preview.findViewById(R.id.tvSave));
        // A typed name is not enough: save refuses while no pose is chosen.
        assertEquals("Please add at least one pose to the sequence.", Device.message());
        // The back header's title finishes Preview and returns to the builder.
        Device.click(back(preview));
        assertTrue(preview.isFinishing());

        // The tile is offered row 0 after being dragged back, and goes back into the empty chosen
        // list.
        Device.drag(Device.row(offered, 0), builder.findViewById(R.id.tvNoRecordSelected));
        Device.click(builder.findViewById(R.id.tvSeePreview));
        preview = (PreviewActivity) Device.next();
        // The only block is labelled 2, so the label is the step, not the position in the list.
        assertEquals("2[tree]", blocks(preview));
        Device.click(preview.findViewById(R.id.tvSave));
        // This new Preview starts with an empty name, so the name check is what fails now.
        assertEquals("Please enter a sequence name.", Device.message());

        // Storage permissions are granted first so sharing goes straight to the send intent.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        Device.click(preview.findViewById(R.id.ivShare));
        Intent share = Device.nextIntent();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("image/png", share.getType());
        Uri png = share.getParcelableExtra(Intent.EXTRA_STREAM);
        // The picture is shared through the app's FileProvider as images/shared_image.png.
        assertEquals("content://com.app.peakpose.fileprovider/images/shared_image.png", png.toString());

        ConnectivityManager network = (ConnectivityManager) preview.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(network).setActiveNetworkInfo(null);
        Device.type(preview, R.id.etName, "Offline");
        Device.click(preview.findViewById(R.id.tvSave));
        Device.await(() -> NetworkConnectionInterceptor.NO_INTERNET_MESSAGE.equals(Device.message()));
        // A failed save starts no screen and leaves Preview open for the close check.
        assertNull(Device.nextIntent());

        Device.click(preview.findViewById(R.id.ivEndIcon));
        Intent close = Device.nextIntent();
        assertEquals(HomeActivity.class.getName(), close.getComponent().getClassName());
        // Masking checks that CLEAR_TASK is set whatever other flags are present, so Home starts
        // on a cleared task.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK, close.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK);
    }

    /** The images of a builder list's poses, in order, e.g. "cat_cow tree". */
    static String images(RecyclerView list) {
        StringBuilder text = new StringBuilder();
        // Both builder lists are cast to BuildSequenceSelectedAdapter, the adapter type both lists
        // are read through here.
        for (DataPose pose : ((BuildSequenceSelectedAdapter) list.getAdapter()).getCustomList()) {
            // A space goes before every name but the first: cat_cow.png and tree.png give "cat_cow
            // tree", and an empty list gives "".
            text.append(text.length() == 0 ? "" : " ").append(pose.getImagePath().replace(".png", ""));
        }
        return text.toString();
    }

    /** The category blocks that Preview or View sequence shows, e.g. "1[cat_cow] 2[tree]". */
    static String blocks(Activity screen) {
        // The content view's first child is the root of the data-binding layout, and getBinding
        // returns the binding attached to it.
        ViewDataBinding binding = DataBindingUtil.getBinding(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
        // Any binding other than Preview's is cast to View sequence's, so only those two screens
        // may be passed.
        List<PreviewList> blocks = binding instanceof ActivityPreviewBinding
                ? ((ActivityPreviewBinding) binding).getViewModel().list.getValue()
                : ((ActivityViewSequenceBinding) binding).getViewModel().list.getValue();
        StringBuilder text = new StringBuilder();
        for (PreviewList block : blocks) {
            // Each block gives its level id then its images in brackets, e.g. "2[mountain tree]".
            text.append(text.length() == 0 ? "" : " ").append(block.getLevelId()).append('[');
            for (int i = 0; i < block.getList().size(); i++) {
                text.append(i == 0 ? "" : " ").append(block.getList().get(i).getImagePath().replace(".png", ""));
            }
            text.append(']');
        }
        return text.toString();
    }

    /** The title of a screen's back header, which is also its Back control. */
    static TextView back(Activity screen) {
        // The header is an included layout with its own binding, whose tvTitle both shows the
        // title and takes the Back click.
        return ((LayoutHeaderBackBinding) DataBindingUtil.getBinding(screen.findViewById(R.id.header))).tvTitle;
    }

    static String title(Activity screen) {
        return back(screen).getText().toString();
    }
}
