/*
 * Runs SplashActivity against a local ConfigServer that serves files from a temporary folder, and
 * points the activity's static url field at it by reflection before each build. splash() waits for
 * the fetch by queuing an empty task behind it on AsyncTask's serial executor. The tests then
 * check what the fetch wrote into AppController, the three-second hand-off to ChannelActivity, and
 * the channel's About button.
 */
package com.lanvidex.youtubeintegration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;
import android.os.SystemClock;

import com.sun.net.httpserver.HttpServer;

import configserver.ConfigServer;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.concurrent.FutureTask;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Rule
    public TemporaryFolder data = new TemporaryFolder();
    private HttpServer server;
    private AppController app;

    @Before
    public void startServer() throws Exception {
        // The fixture is copied into the temporary folder, so a test can add files such as 18.json
        // beside it without touching the stubs folder.
        Files.copy(new File("stubs/config-server/applications/17.json").toPath(), data.getRoot().toPath().resolve("17.json"));
        // Port 0 lets the system choose a free port, which splash() reads back through getAddress.
        server = ConfigServer.start(0, data.getRoot());
        app = (AppController) RuntimeEnvironment.getApplication();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private Activity splash(String id) throws Exception {
        // The field is static, so it keeps the value set here after the activity is gone and must
        // be set again before every build.
        ReflectionHelpers.setStaticField(SplashActivity.class, "url",
                "http://127.0.0.1:" + server.getAddress().getPort() + "/ApplicationMaster/GetApplication/" + id);
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The serial executor runs tasks one after another, so this empty task finishes only after
        // any fetch queued before it, and get() blocks until then.
        FutureTask<Void> fetched = new FutureTask<>(() -> null);
        AsyncTask.SERIAL_EXECUTOR.execute(fetched);
        fetched.get();
        return splash;
    }

    @Test
    public void fetchFillsAppControllerThenChannelOpensAfterThreeSeconds() throws Exception {
        long created = SystemClock.uptimeMillis();
        Activity splash = splash("17");
        assertEquals("app-17", app.getAppID());
        assertEquals("banner-2", app.getBanner2());
        assertEquals("banner-3", app.getBanner3());
        assertEquals("interstitial-1", app.getIntersial1());
        assertEquals("1", app.getIFlag());
        assertEquals("1", app.getBFlag());

        // Starting the activity moves the clock on; the timer counts from onCreate.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(created + 2999 - SystemClock.uptimeMillis()));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(ChannelActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void missingOrPartialConfigurationKeepsEarlierValues() throws Exception {
        app.setAppID("kept");
        // The server answers 404 for an unknown id, so the fetch yields null, and AppController
        // keeps the value set above along with the default flag.
        splash("404");
        assertEquals("kept", app.getAppID());
        assertEquals("0", app.getBFlag());

        // This file has no Banner3 and no later keys except IFlag. The assertions show that the
        // keys before the gap are applied, Banner3 stays null, and IFlag stays "0" despite the
        // file's "1".
        Files.write(data.getRoot().toPath().resolve("18.json"),
                "{\"AppID\": \"a\", \"Banner1\": \"b1\", \"Banner2\": \"b2\", \"IFlag\": \"1\"}".getBytes());
        splash("18");
        assertEquals("a", app.getAppID());
        assertEquals("b2", app.getBanner2());
        assertNull(app.getBanner3());
        assertEquals("0", app.getIFlag());
    }

    @Test
    public void aboutButtonOpensNewActivity() {
        Activity channel = Robolectric.buildActivity(ChannelActivity.class).setup().get();
        channel.findViewById(R.id.about_button).performClick();
        assertEquals(NewActivity.class.getName(),
                shadowOf(channel).getNextStartedActivity().getComponent().getClassName());
    }
}
