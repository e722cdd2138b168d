/*
 * Launches the app through the package's launch intent, with Robolectric in place of a device. It
 * then lists the menu rows on standard output and renders the window to a PNG file. The NATIVE
 * graphics mode makes drawing onto the Canvas produce real pixels.
 */
package aplikasi.tajwid;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts the app as a launcher would, with Robolectric as the host (there is no device here):
 * {@code mvn -B test -Dtest=Start}. Prints the menu's rows and saves a picture of the screen as
 * target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        // Same media provider as in ScreensTest, so any player a screen creates can be prepared.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(500, 0));
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("aplikasi.tajwid");
        Class<? extends Activity> screen = (Class<? extends Activity>)
                Class.forName(launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        // Runs work queued on the main looper before the window is measured for the picture. A
        // window of zero width or height would make createBitmap throw.
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("Started " + screen.getSimpleName() + ", \"" + activity.getTitle() + "\":");
        ListView list = (ListView) activity.findViewById(R.id.listView1);
        for (int n = 0; n < list.getAdapter().getCount(); n++) {
            // Each row's label comes from getMake on its Hotel1 item, numbered from 0.
            System.out.println("  " + n + ". " + ((Hotel1) list.getAdapter().getItem(n)).getMake());
        }

        View window = activity.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(),
                Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // The target directory must already exist, or FileOutputStream throws. The try block
        // closes the stream even if compress fails.
        try (OutputStream out = new FileOutputStream("target/start.png")) {
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved as target/start.png");
    }
}
