/*
 * Robolectric tests that drive the screens the way a user would. Each test builds an activity from
 * an intent, taps rows of listView1, and then checks three things: which class the next started
 * intent names, which drawable an ImageView was loaded from, and which raw resource and state the
 * screen's mPlayer2 holds. The helpers layer on one another. start resolves and builds any intent,
 * open builds a screen from its class, tap clicks one row and collects the intent it fired, and
 * assertOpens applies tap to every row in order. hostMedia runs before each test so that players
 * created in onCreate can be prepared.
 */
package aplikasi.tajwid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;

/** The app's jobs, followed from its launcher as the screens join them. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * ShadowMediaPlayer needs media info for each data source it is given. This provider answers
     * every source with a 500 ms duration and no preparation delay, so every MediaPlayer.create
     * call the screens make gets the same answer.
     */
    @Before
    public void hostMedia() {
        // The device's decoder is the host's part: it tells every sound's length.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(500, 0));
    }

    /** Starts the screen that an intent names, as the system would. */
    @SuppressWarnings("unchecked")
    private static <T extends Activity> ActivityController<T> start(Intent intent) throws Exception {
        // The intent must resolve against the manifest first. A screen that is not declared then
        // fails here, with its class name in the message.
        assertNotNull("the manifest declares " + intent.getComponent().getClassName(),
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
        // The class is loaded from the intent's component name, so the launcher intent works here
        // even though its target is not known in advance. The unchecked cast trusts the caller's
        // T.
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        // setup() takes the activity through create, start and resume, so any playSong call in
        // onCreate has already run when this returns.
        return Robolectric.buildActivity(type, intent).setup();
    }

    private static <T extends Activity> T open(Class<T> type) throws Exception {
        // The explicit type witness is needed because T cannot be inferred from the Intent
        // argument.
        return ScreensTest.<T>start(new Intent(RuntimeEnvironment.getApplication(), type)).get();
    }

    /** Taps row n of listView1 and returns the intent of the screen it started, or null. */
    private static Intent tap(Activity screen, int n) {
        ListView list = (ListView) screen.findViewById(R.id.listView1);
        // The row view is built through the adapter, and n serves as both position and id, which
        // performItemClick passes on to the list's click listener.
        list.performItemClick(list.getAdapter().getView(n, null, list), n, n);
        // getNextStartedActivity removes the intent it returns from the shadow's queue, so each
        // tap sees only the intent its own click started. If the row started nothing, this returns
        // null and callers fail dereferencing it.
        return shadowOf(screen).getNextStartedActivity();
    }

    private static void assertOpens(Activity screen, Class<?>... screens) {
        ListView list = (ListView) screen.findViewById(R.id.listView1);
        // The row count is checked first, so an extra or missing row fails before any tap. For
        // example, the launcher menu must have exactly the 8 rows listed below.
        assertEquals(screens.length, list.getAdapter().getCount());
        for (int n = 0; n < screens.length; n++) {
            // Row n must open screens[n], which makes the order of the arguments the order of the
            // rows.
            assertEquals("row " + n, screens[n].getName(), tap(screen, n).getComponent().getClassName());
        }
    }

    private static MediaPlayer playerOf(Activity screen) throws Exception {
        // getDeclaredField sees only fields declared on the concrete class, so every screen passed
        // here must declare mPlayer2 itself. The test shares the screens' package, so the
        // package-private field can be read without setAccessible.
        return (MediaPlayer) screen.getClass().getDeclaredField("mPlayer2").get(screen);
    }

    private static int imageOf(Activity screen, int id) {
        // getCreatedFromResId returns the resource id the drawable was loaded from, which lets it
        // be compared directly with R.drawable constants.
        return shadowOf(((ImageView) screen.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void launcherRowsOpenTheTopScreens() throws Exception {
        // The menu is whatever the manifest marks as the launcher entry, not a class named here.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("aplikasi.tajwid");
        Activity menu = start(launch).get();
        assertOpens(menu, HurufHijaiyah.class, HukumNunMati.class, Mad.class, Qalqalah.class,
                Waqaf.class, AyatKursi.class, SapuJagad.class, SuratAlFalaq.class);
    }

    @Test
    public void hurufHijaiyahRowsOpenTheirLetterPages() throws Exception {
        HurufHijaiyah letters = open(HurufHijaiyah.class);
        assertOpens(letters, AlifActivity.class, BaActivity.class, TaActivity.class,
                TsaActivity.class, JimActivity.class, HaActivity.class, KhaActivity.class,
                DalActivity.class, DzalActivity.class, RaActivity.class, ZaiActivity.class,
                SinActivity.class, SyinActivity.class, ShadActivity.class, DladActivity.class,
                ThaActivity.class, ZhaActivity.class, AinActivity.class, GhainActivity.class,
                FaActivity.class, QafActivity.class, KafActivity.class, LamActivity.class,
                MimActivity.class, NunActivity.class, WauActivity.class, HhaActivity.class,
                HamzahActivity.class, YaActivity.class);
        ListView list = (ListView) letters.findViewById(R.id.listView1);
        // The adapter's items are Hotel1 objects, and the text checked is what getMake returns.
        // Row 4 must read "Jim", matching JimActivity at position 4 above.
        assertEquals("Jim", ((Hotel1) list.getAdapter().getItem(4)).getMake());
        // The letter pages that were missing open with their own image and sound.
        ZhaActivity zha = ScreensTest.<ZhaActivity>start(tap(letters, 16)).get();
        assertEquals(R.drawable.zha, imageOf(zha, R.id.imageView1));
        // The field can be read directly because the screen's type is known here.
        assertEquals(R.raw.zha, shadowOf(zha.mPlayer2).getSourceResId());
    }

    @Test
    public void hukumNunMatiRowsOpenTheRuleScreens() throws Exception {
        assertOpens(open(HukumNunMati.class), IzharHalqi.class, IdghamBighunnah.class,
                IdghamBilaghunnah.class, Iqlab.class, Ikhfaa.class);
    }

    @Test
    public void iqlabAndIkhfaaJoinTheirExamples() throws Exception {
        HukumNunMati rules = open(HukumNunMati.class);
        // Rows 3 and 4 of the rules list are Iqlab and Ikhfaa, following the order asserted in the
        // test above.
        Iqlab iqlab = ScreensTest.<Iqlab>start(tap(rules, 3)).get();
        assertEquals(R.drawable.iqlab, imageOf(iqlab, R.id.imageView1));
        assertEquals(R.drawable.contohiqlab, imageOf(iqlab, R.id.imageView2));
        assertOpens(iqlab, NunMatiBa.class, TanBa.class);
        TanBa tanBa = ScreensTest.<TanBa>start(tap(iqlab, 1)).get();
        assertEquals(R.raw.samiumbasir, shadowOf(tanBa.mPlayer2).getSourceResId());

        Ikhfaa ikhfaa = ScreensTest.<Ikhfaa>start(tap(rules, 4)).get();
        assertOpens(ikhfaa, NunMatiBertemuIkhfaa.class, TanBertemuIkhfaa.class);
        Activity nunMati = start(tap(ikhfaa, 0)).get();
        // Row 14 of the first Ikhfaa example list must open NunMatiZha.
        assertEquals(NunMatiZha.class.getName(), tap(nunMati, 14).getComponent().getClassName());
    }

    @Test
    public void ruleRowOpensItsExamplePage() throws Exception {
        Intent row = tap(open(IdghamBilaghunnah.class), 0);
        TanLam page = ScreensTest.<TanLam>start(row).get();
        assertEquals(R.drawable.lamtan, imageOf(page, R.id.imageView1));
        assertEquals(R.raw.rohmatalilalamin, shadowOf(page.mPlayer2).getSourceResId());
        // STARTED shows that the page began playing during onCreate, with no tap needed.
        assertEquals(State.STARTED, shadowOf(page.mPlayer2).getState());
    }

    @Test
    public void letterPagePlaysOnOpenAndOnButtonAndReleasesOnClose() throws Exception {
        // The controller is kept so that destroy can be driven later in the test.
        ActivityController<AlifActivity> controller =
                start(new Intent(RuntimeEnvironment.getApplication(), AlifActivity.class));
        AlifActivity alif = controller.get();
        assertEquals(R.drawable.alif, imageOf(alif, R.id.imageView1));
        MediaPlayer first = alif.mPlayer2;
        assertEquals(R.raw.alif, shadowOf(first).getSourceResId());
        assertEquals(State.STARTED, shadowOf(first).getState());

        alif.findViewById(R.id.button1).performClick();
        // A tap replaces the player with a new object rather than restarting the old one.
        assertNotSame(first, alif.mPlayer2);
        assertEquals(State.STARTED, shadowOf(alif.mPlayer2).getState());

        MediaPlayer last = alif.mPlayer2;
        controller.destroy();
        // END is the state of a released player, so destroy must have released the last player
        // created.
        assertEquals(State.END, shadowOf(last).getState());
    }

    @Test
    public void everyPageReleasesItsOldPlayerWhenPlayedAgain() throws Exception {
        // These are the list screens whose rows open pages with a replay button on button1. Every
        // page behind every row is visited.
        for (Class<? extends Activity> type : List.of(HurufHijaiyah.class, IzharHalqi.class,
                IdghamBighunnah.class, IdghamBilaghunnah.class, Iqlab.class,
                NunMatiBertemuIkhfaa.class, TanBertemuIkhfaa.class)) {
            Activity list = open(type);
            int rows = ((ListView) list.findViewById(R.id.listView1)).getAdapter().getCount();
            for (int n = 0; n < rows; n++) {
                Activity page = start(tap(list, n)).get();
                MediaPlayer first = playerOf(page);
                page.findViewById(R.id.button1).performClick();
                // The class name in the message tells which page kept its first player unreleased.
                assertEquals(page.getClass().getName(), State.END, shadowOf(first).getState());
                assertEquals(State.STARTED, shadowOf(playerOf(page)).getState());
            }
        }
    }

    @Test
    public void recitationPausesResumesAndStops() throws Exception {
        List<Class<? extends Activity>> recitations =
                List.of(AyatKursi.class, SapuJagad.class, SuratAlFalaq.class);
        int[] images = {R.drawable.ayatkursi, R.drawable.sapujagat, R.drawable.alfalaq};
        int[] sounds = {R.raw.ayatkursi, R.raw.sapujagad, R.raw.alfalaq};
        for (int n = 0; n < recitations.size(); n++) {
            Activity surat = open(recitations.get(n));
            assertEquals(images[n], imageOf(surat, R.id.imageView1));
            MediaPlayer player = playerOf(surat);
            assertEquals(sounds[n], shadowOf(player).getSourceResId());
            Button play = (Button) surat.findViewById(R.id.button1);

            // The first button2 tap pauses, because the player is already started from onCreate.
            // The second tap resumes it. Throughout both, the Play button stays disabled.
            surat.findViewById(R.id.button2).performClick();
            assertEquals(State.PAUSED, shadowOf(player).getState());
            assertFalse(play.isEnabled());
            surat.findViewById(R.id.button2).performClick();
            assertEquals(State.STARTED, shadowOf(player).getState());
            assertFalse(play.isEnabled());

            // Stop leaves the player ready, so resuming plays it again from the start.
            surat.findViewById(R.id.button3).performClick();
            // PREPARED is the state expected right after the stop on button3.
            assertEquals(State.PREPARED, shadowOf(player).getState());
            assertTrue(play.isEnabled());
            surat.findViewById(R.id.button2).performClick();
            assertEquals(recitations.get(n).getName(), State.STARTED, shadowOf(player).getState());

            // Play again releases the old player.
            play.performClick();
            assertEquals(State.END, shadowOf(player).getState());
            // The replacement player plays the same sound as the one it replaced.
            assertEquals(sounds[n], shadowOf(playerOf(surat)).getSourceResId());
            assertEquals(State.STARTED, shadowOf(playerOf(surat)).getState());
        }
    }

    @Test
    public void readingPageShowsItsImage() throws Exception {
        // For Waqaf, only the image is checked.
        assertEquals(R.drawable.waqaf, imageOf(open(Waqaf.class), R.id.imageView1));
    }
}
