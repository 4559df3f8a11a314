/*
 * Runs the main screen under Robolectric against a real HTTP server process. The server gets a
 * temporary directory, where the tests write notices.txt and read tokens.txt. It starts once per
 * class on a free port, and each test points icksh.baseUrl at it before Globar reads the setting.
 * A test then writes the notices, launches MainActivity and idles the main looper until the
 * answers land. Tests check the banner, banner and grid clicks, the menu button, the WebView's
 * URL, the tokens.txt record and the error dialog.
 */
package com.veltanor.icksh.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.TextView;

import com.google.firebase.iid.FirebaseInstanceId;
import com.veltanor.icksh.R;
import com.veltanor.icksh.modules.common.Custom_SharedPreferences;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;

/** The main screen against the web API stand-in, started as the README starts it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Tab-separated records of app code, sid, subject and a Y or N field; the banner is expected
     * to show the subject of sid 12, the first line.
     */
    private static final String NOTICES = "icksh\t12\tVoting opens on Monday\tY\nicksh\t11\tWelcome\tN\n";
    private static Process server;
    private static Path data;
    private static String baseUrl;

    @BeforeClass
    public static void startServer() throws Exception {
        data = Files.createTempDirectory("icksh");
        int port = freePort();
        // Runs ApiServer.java from source with the test JVM's own java binary, passing the port
        // and the data directory. stderr is merged in, so the first line read below can come from
        // either stream.
        server = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "stubs/server/ApiServer.java", String.valueOf(port), data.toString()).redirectErrorStream(true).start();
        // The server prints one line once it listens.
        new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
        baseUrl = "http://127.0.0.1:" + port + "/voting/php";
    }

    @AfterClass
    public static void stopServer() {
        server.destroy();
    }

    @Before
    public void pointAtServer() {
        // Globar reads icksh.baseUrl each time an instance is built, so it must be set before the
        // activity starts. failedRegistrationShowsTokenError overrides it, and this resets it for
        // the next test.
        System.setProperty("icksh.baseUrl", baseUrl);
    }

    private static int freePort() throws Exception {
        // Port 0 lets the OS pick a free port. Closing the socket frees that port for the server,
        // or in the failure test leaves nothing listening there.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /** Runs the main looper until done, for tries * 50 ms at most. */
    private static void waitFor(int tries, BooleanSupplier done) throws InterruptedException {
        // Sleeping gives background threads time to finish; idle() then runs whatever they posted
        // to the main looper.
        for (int i = 0; i < tries && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Starts the main screen with the server holding notices, and waits for the banner's answer. */
    private MainActivity startMain(String notices) throws Exception {
        // Overwrites notices.txt, so each start sees only these records.
        Files.writeString(data.resolve("notices.txt"), notices);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView notice = activity.findViewById(R.id.notice_txt);
        // An empty list changes nothing that shows: give its answer a second.
        waitFor(notices.isEmpty() ? 20 : 100, () -> !notice.getText().toString().equals(activity.getString(R.string.notice_default)));
        return activity;
    }

    @Test
    public void mainScreenShowsNewestNoticeGridAndBottom() throws Exception {
        MainActivity activity = startMain(NOTICES);

        assertEquals("Voting opens on Monday", ((TextView) activity.findViewById(R.id.notice_txt)).getText().toString());
        GridView grid = activity.findViewById(R.id.main_grid);
        // The grid's count must equal the resource array's length, and item 1 is that array's
        // second title.
        assertEquals(activity.getResources().getStringArray(R.array.main_grid_titles).length, grid.getAdapter().getCount());
        assertEquals("Program", grid.getAdapter().getItem(1));
        assertTrue(activity.getFragmentManager().findFragmentById(R.id.fragment_Bottom) instanceof Bottom);
    }

    @Test
    public void emptyNoticeListKeepsBannerText() throws Exception {
        // A record for another app code leaves the banner at notice_default.
        MainActivity activity = startMain("other\t3\tNot this app\tN\n");

        assertEquals(activity.getString(R.string.notice_default), ((TextView) activity.findViewById(R.id.notice_txt)).getText().toString());
    }

    @Test
    public void noticeBannerOpensThePostOrTheBoard() throws Exception {
        // With no notices the banner opens the board, mainUrls[8]; with notices it opens sid 12's
        // post in ContentsActivity.
        MainActivity activity = startMain("");
        activity.findViewById(R.id.main_notice).performClick();
        assertEquals("/bbs/list.php", shadowOf(activity).getNextStartedActivity().getStringExtra("paramUrl"));

        activity = startMain(NOTICES);
        activity.findViewById(R.id.main_notice).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ContentsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("/bbs/view.php?sid=12", intent.getStringExtra("paramUrl"));
    }

    @Test
    public void menuButtonBringsMenuToFront() throws Exception {
        MainActivity activity = startMain(NOTICES);
        activity.findViewById(R.id.main_menuBt).performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(MenuActivity.class.getName(), intent.getComponent().getClassName());
        // REORDER_TO_FRONT brings an existing MenuActivity forward instead of stacking a new one;
        // the slide-in animation is checked as the pending enter transition.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) != 0);
        assertEquals(R.anim.anim_slide_in_left, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
    }

    @Test
    public void gridItemsOpenTheirPages() throws Exception {
        MainActivity activity = startMain(NOTICES);
        GridView grid = activity.findViewById(R.id.main_grid);

        // Position 0 carries content=true and position 1 has no content extra. Position 5 opens a
        // plain URI, and position 7 opens an ACTION_VIEW intent for the survey page.
        grid.performItemClick(null, 0, 0);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("/content/intro.php", intent.getStringExtra("paramUrl"));
        assertTrue(intent.getBooleanExtra("content", false));
        grid.performItemClick(null, 1, 1);
        intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("/program/list.php", intent.getStringExtra("paramUrl"));
        assertTrue(!intent.hasExtra("content"));
        grid.performItemClick(null, 5, 5);
        assertEquals(Uri.parse("http://event.example"), shadowOf(activity).getNextStartedActivity().getData());
        grid.performItemClick(null, 7, 7);
        intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("http://event.example/survey.asp"), intent.getData());
    }

    @Test
    public void contentPageLoadsTheServersPage() throws Exception {
        MainActivity activity = startMain(NOTICES);
        ((GridView) activity.findViewById(R.id.main_grid)).performItemClick(null, 2, 2);

        // Builds ContentsActivity from the intent that the click on position 2, /now/list.php,
        // started.
        ContentsActivity contents = Robolectric.buildActivity(ContentsActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        // The WebView is child 0 of android.R.id.content because ContentsActivity passes it to
        // setContentView.
        WebView webView = (WebView) ((ViewGroup) contents.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(baseUrl + "/now/list.php", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void resumeRegistersTheKeptTokenUnderOneDeviceId() throws Exception {
        MainActivity activity = startMain(NOTICES);
        Custom_SharedPreferences csp = new Custom_SharedPreferences(activity);
        String deviceid = csp.getValue("deviceid", "");
        // tokens.txt should hold one tab-separated line of device id, android, the app code and
        // the current token; waitFor allows up to 5 s for it.
        String record = deviceid + "\tandroid\ticksh\t" + FirebaseInstanceId.getInstance().getToken();
        Path tokens = data.resolve("tokens.txt");
        waitFor(100, () -> readString(tokens).contains(record));

        assertEquals(FirebaseInstanceId.getInstance().getToken(), csp.getValue("token", ""));
        assertTrue(readString(tokens).contains(record));
        // A second start must keep the device id, since MainActivity writes one only when none is
        // stored.
        startMain(NOTICES);
        assertEquals(deviceid, csp.getValue("deviceid", ""));
    }

    private static String readString(Path file) {
        try {
            return Files.readString(file);
        } catch (java.io.IOException e) {
            // A missing file reads as empty, so waitFor keeps polling until the server writes it.
            return "";
        }
    }

    @Test
    public void failedRegistrationShowsTokenError() throws Exception {
        // The port that freePort just released normally has no listener, so registration fails and
        // the error dialog appears; the next test's @Before restores the server URL.
        System.setProperty("icksh.baseUrl", "http://127.0.0.1:" + freePort() + "/voting/php");
        Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(100, () -> ShadowAlertDialog.getLatestAlertDialog() != null);

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Failed to fetch data.(Token Error)", shadowOf(dialog).getTitle().toString());
    }
}
