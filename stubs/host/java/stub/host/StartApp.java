/*
 * The start command (README): starts the stand-in server, launches the app in its host,
 * Robolectric, from the manifest's launcher activity through BaseApplication and its Dagger graph,
 * lets the splash delay pass and saves the screen it reaches as target/screens/start.png.
 * Run with: mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
package stub.host;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() {
        Activity splash = Device.launch();
        Device.screenshot(splash, "splash");
        Device.idleFor(3000);
        Activity screen = Device.next();
        Device.idleFor(500);
        System.out.println("The app shows " + screen.getClass().getSimpleName() + ": "
                + Device.screenshot(screen, "start").getAbsolutePath());
    }
}
