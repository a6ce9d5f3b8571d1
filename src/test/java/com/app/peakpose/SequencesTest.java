/*
 * Covers the saved-sequences list on Home and the View sequence screen: the demo user's one
 * sequence, its blocks and the way into the builder, deleting a new user's sequence, and sharing
 * through the storage-permission screen. Each test starts from Flows.signIn or Flows.signUp and
 * reads screen contents as strings through BuildSequenceTest's blocks, title and images helpers.
 * Images are compared by their centre pixel and polled with Device.await, because they load after
 * layout. Alert buttons come from the latest dialog Robolectric recorded.
 */
package com.app.peakpose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.app.peakpose.main.ui.home.tab.sequences.ui.buildsequence.BuildSequenceActivity;
import com.app.peakpose.main.ui.home.tab.sequences.ui.viewsequence.ViewSequenceActivity;
import com.app.peakpose.main.ui.home.ui.HomeActivity;
import com.app.peakpose.utils.CheckExternalStoragePermission;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;

import stub.host.Device;

/** The saved sequences tab and the View sequence screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SequencesTest {

    @Test
    public void savedSequencesShowNameImageAndLevelAndATapOpensOne() {
        HomeActivity home = Flows.signIn(Flows.DEMO_EMAIL, Flows.DEMO_PASSWORD);
        RecyclerView list = home.findViewById(R.id.rv);
        View row = Device.row(list, 0);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(View.GONE, home.findViewById(R.id.tvNoRecord).getVisibility());
        assertEquals("Demo flow", ((TextView) row.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals("Beginner", ((TextView) row.findViewById(R.id.tvDesc)).getText().toString());
        ImageView image = row.findViewById(R.id.iv);
        // centre yields 0 until a bitmap is set, so the wait ends only once the row's picture is
        // drawn with that exact colour at its centre.
        Device.await(() -> centre(image.getDrawable()) == 0xff64b5f6); // tree.png, the peak pose's image
        Device.click(row);
        Activity view = Device.next();
        assertTrue(view instanceof ViewSequenceActivity);
        assertEquals("Demo flow", ((TextView) view.findViewById(R.id.tvName)).getText().toString());
    }

    @Test
    public void viewSequenceShowsItsBlocksInOrderAndEditOpensTheBuilder() {
        HomeActivity home = Flows.signIn(Flows.DEMO_EMAIL, Flows.DEMO_PASSWORD);
        Device.click(Device.row(home.findViewById(R.id.rv), 0));
        Activity view = Device.next();
        // The blocks load after the screen starts, so the test waits until the string is non-empty
        // before comparing it.
        Device.await(() -> BuildSequenceTest.blocks(view).length() > 0);
        assertEquals("1[cat_cow childs_pose] 2[mountain tree] 3[cobra] 4[staff] 5[reclined_twist corpse]",
                BuildSequenceTest.blocks(view));
        View firstBlock = Device.row(view.findViewById(R.id.rv), 0);
        assertEquals("Warm up", ((TextView) firstBlock.findViewById(R.id.tv)).getText().toString());
        Device.click(view.findViewById(R.id.ivEditIcon));
        BuildSequenceActivity builder = (BuildSequenceActivity) Device.next();
        RecyclerView chosen = builder.findViewById(R.id.rvSelected);
        // The builder fills its lists later, so the adapter is awaited before they are read.
        Device.await(() -> chosen.getAdapter() != null);
        assertEquals("Tree", BuildSequenceTest.title(builder));
        assertEquals("cat_cow childs_pose", BuildSequenceTest.images(chosen));
        assertEquals("downward_dog", BuildSequenceTest.images(builder.findViewById(R.id.rv)));
    }

    @Test
    public void deleteAsksFirstAndOnlyYesRemovesTheSequence() {
        HomeActivity home = Flows.signUp("Seq Deleter", "deleter" + System.nanoTime() + "@example.com", "secret1");
        TextView empty = home.findViewById(R.id.tvNoRecord);
        Device.await(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals("No saved sequences yet.", empty.getText().toString());
        // newSequence returns the Home to use afterwards, so the variable is replaced before the
        // list is looked up.
        home = Flows.newSequence(home, "Short flow");
        RecyclerView list = home.findViewById(R.id.rv);
        Device.click(Device.row(list, 0));
        // Started by hand so the same Intent can later return the deletion result to Home.
        Intent open = Device.nextIntent();
        Activity view = Device.start(open);

        Device.click(view.findViewById(R.id.ivEndIcon));
        assertEquals("Are you sure you want to delete this sequence?", Device.message());
        Device.click(button(DialogInterface.BUTTON_NEGATIVE));
        assertFalse(view.isFinishing());
        Device.click(view.findViewById(R.id.ivEndIcon));
        Device.click(button(DialogInterface.BUTTON_POSITIVE));
        Device.await(view::isFinishing);
        assertEquals("Sequence deleted", ShadowToast.getTextOfLatestToast());

        TextView emptyAgain = home.findViewById(R.id.tvNoRecord);
        Device.returnResult(home, open, view);
        Device.await(() -> emptyAgain.getVisibility() == View.VISIBLE);
        // After the deletion the list itself is hidden, not only left without rows.
        assertEquals(View.GONE, list.getVisibility());
    }

    @Test
    public void shareAsksForStorageFirstThenSendsTheListAsPng() throws IOException {
        HomeActivity home = Flows.signIn(Flows.DEMO_EMAIL, Flows.DEMO_PASSWORD);
        Device.click(Device.row(home.findViewById(R.id.rv), 0));
        Activity view = Device.next();
        Device.await(() -> BuildSequenceTest.blocks(view).length() > 0);

        // Without the permission Share opens the permission screen; the user refuses.
        Device.click(view.findViewById(R.id.ivShare));
        Intent ask = Device.nextIntent();
        assertEquals(CheckExternalStoragePermission.class.getName(), ask.getComponent().getClassName());
        Activity permission = Device.start(ask);
        answer(permission, PackageManager.PERMISSION_DENIED);
        assertEquals("Storage permission is needed to share the sequence image.", Device.message());
        Device.click(button(DialogInterface.BUTTON_NEGATIVE));
        Device.returnResult(view, ask, permission);
        assertNull(Device.nextIntent());

        // Share again; this time the user allows.
        Device.click(view.findViewById(R.id.ivShare));
        ask = Device.nextIntent();
        permission = Device.start(ask);
        // Granting at the application shadow makes later permission checks report granted; answer
        // by itself only calls the result callback.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        answer(permission, PackageManager.PERMISSION_GRANTED);
        Device.returnResult(view, ask, permission);
        Intent share = Device.nextIntent();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("image/png", share.getType());
        // Masking with the flag checks only the read-grant bit, so other flags on the Intent are
        // allowed.
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, share.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Uri uri = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content://com.app.peakpose.fileprovider/images/shared_image.png", uri.toString());
        // The whole list is drawn, also the blocks below the screen's edge.
        View list = view.findViewById(R.id.rv);
        // The image file must lie under the app's external files folder at
        // images/shared_image.png, which is where the content URI above points.
        byte[] file = Files.readAllBytes(new File(view.getExternalFilesDir(null), "images/shared_image.png").toPath());
        Bitmap png = BitmapFactory.decodeByteArray(file, 0, file.length);
        assertEquals(list.getWidth(), png.getWidth());
        // A height above the visible list's height shows that rows below the screen's edge were
        // drawn into the image.
        assertTrue(png.getHeight() > list.getHeight());
    }

    /** The system's answer to the permission request of the screen, as the user gave it. */
    private static void answer(Activity screen, int result) {
        // The next started Intent must be the system permission request, or the screen asked for
        // nothing.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, Device.nextIntent().getAction());
        ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        // One slot per requested permission, so every permission gets the same answer.
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, result);
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        // Idles so that work posted by the callback runs before the caller asserts.
        Device.idle();
    }

    private static View button(int which) {
        // Assumes that the most recently shown dialog is the one under test; the cast fails if it
        // is not an androidx AlertDialog.
        return ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(which);
    }

    /** The colour at the centre of a shown image, or 0 while none is drawn. */
    private static int centre(Drawable drawable) {
        if (!(drawable instanceof BitmapDrawable)) return 0;
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        // The pixel is read at half width and half height with integer division, so a 50x30 bitmap
        // gives (25, 15).
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }
}
