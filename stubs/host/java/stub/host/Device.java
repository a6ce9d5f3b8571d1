/*
 * Stand-in for the Android device that hosts the app: Robolectric plays the device. This class
 * starts the stand-in server (stubs/server) and points the app at it through its server setting,
 * starts the app from the launcher of its manifest, runs the main looper while the server answers,
 * opens the activities that the app starts and saves what the screen shows as a PNG.
 */
package stub.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.provider.Settings;
import android.view.DragEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.DragEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.Random;
import java.util.function.BooleanSupplier;

import stub.server.StubServer;

public final class Device {
    /** The stand-in server, one for the whole run; the app reads its address from peakpose.server. */
    public static final StubServer SERVER = StubServer.start(0);

    static {
        System.setProperty("peakpose.server", SERVER.url());
    }

    private Device() {
    }

    /**
     * Starts the app as the launcher does: the manifest's MAIN/LAUNCHER activity. A device has an
     * ANDROID_ID, which Robolectric leaves unset; each test's device gets its own.
     */
    public static Activity launch() {
        Context context = RuntimeEnvironment.getApplication();
        if (Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID) == null) {
            Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID,
                    Long.toHexString(new Random().nextLong()));
        }
        return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /** Creates, starts and resumes the activity that the intent names. */
    public static Activity start(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The intent of the next activity that the app started, or null. */
    public static Intent nextIntent() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Opens the next activity that the app started; fails when it started none. */
    public static Activity next() {
        Intent intent = nextIntent();
        if (intent == null) throw new AssertionError("no activity was started");
        return start(intent);
    }

    /** Runs the main looper until the app starts an activity, then opens it. */
    public static Activity awaitNext() {
        Intent[] started = new Intent[1];
        await(() -> (started[0] = nextIntent()) != null);
        return start(started[0]);
    }

    /** Hands the result that child set back to the parent that started it with request. */
    public static void returnResult(Activity parent, Intent request, Activity child) {
        shadowOf(parent).receiveResult(request, shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
        idle();
    }

    /** Runs what is due on the main looper. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the given time pass on the main looper's clock. */
    public static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Runs the main looper until done holds, while the server answers on other threads. */
    public static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            idle();
            if (done.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Clicks a view as a finger does and runs what it posts. */
    public static void click(View view) {
        view.performClick();
        idle();
    }

    /** The view of a list's row at position, once the list has laid it out. */
    public static View row(RecyclerView list, int position) {
        await(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Drags item onto target as a finger does: a long press starts the app's drag, then the window
     * delivers the drag events with the drop at the centre of target.
     */
    public static void drag(View item, View target) {
        item.performLongClick();
        View root = target.getRootView();
        int[] at = new int[2];
        target.getLocationInWindow(at);
        float x = at[0] + target.getWidth() / 2f;
        float y = at[1] + target.getHeight() / 2f;
        root.dispatchDragEvent(dragEvent(DragEvent.ACTION_DRAG_STARTED, x, y, item, false));
        root.dispatchDragEvent(dragEvent(DragEvent.ACTION_DRAG_LOCATION, x, y, item, false));
        boolean dropped = root.dispatchDragEvent(dragEvent(DragEvent.ACTION_DROP, x, y, item, false));
        root.dispatchDragEvent(dragEvent(DragEvent.ACTION_DRAG_ENDED, x, y, item, dropped));
        idle();
    }

    private static DragEvent dragEvent(int action, float x, float y, View item, boolean result) {
        return DragEventBuilder.newBuilder().setAction(action).setX(x).setY(y).setLocalState(item)
                .setResult(result).build();
    }

    /** Types text into the text field with the given id. */
    public static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /** The message of the dialog shown last, or the text of the last toast when no dialog shows. */
    public static String message() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            TextView message = dialog.findViewById(android.R.id.message);
            if (message != null) return message.getText().toString();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    /** Draws the activity's window into target/screens/NAME.png and returns the file. */
    public static File screenshot(Activity activity, String name) {
        View view = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return file;
    }
}
