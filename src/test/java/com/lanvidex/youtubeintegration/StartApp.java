/*
 * Walks the app one screen at a time. It builds the launcher activity and then, for each screen,
 * drains queued background work and the main looper, prints the shared AppController values, and
 * advances the clock three seconds. It then builds whatever activity that screen started, using
 * the same intent, and stops when a screen starts none. The shown ChannelActivity starts nothing
 * by itself, so the walk ends there.
 */
package com.lanvidex.youtubeintegration;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;

import java.time.Duration;
import java.util.concurrent.FutureTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/**
 * Starts the app under Robolectric, its Android host here, as the README says:
 * mvn -B test -Dtest=StartApp -Dsplash.url=URL. Opens the launcher activity, follows each activity
 * that the app starts, and prints each screen with the configuration values that the screens read.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        String url = System.getProperty("splash.url");
        // Without -Dsplash.url, the activity keeps the url it was built with.
        if (url != null) {
            ReflectionHelpers.setStaticField(SplashActivity.class, "url", url);
        }
        Activity screen = Robolectric.buildActivity(SplashActivity.class).setup().get();
        while (screen != null) {
            // Let the screen's background work (the splash's configuration fetch) end, as it would on a device.
            FutureTask<Void> idle = new FutureTask<>(() -> null);
            AsyncTask.SERIAL_EXECUTOR.execute(idle);
            idle.get();
            // Runs any main-looper work that is due now, such as results posted back after the
            // fetch, so the printed values are those the screen holds after loading.
            shadowOf(Looper.getMainLooper()).idle();
            AppController app = (AppController) screen.getApplicationContext();
            System.out.println("Screen " + screen.getClass().getSimpleName() + ": AppID=" + app.getAppID()
                    + " BFlag=" + app.getBFlag() + " Banner2=" + app.getBanner2() + " Banner3=" + app.getBanner3()
                    + " IFlag=" + app.getIFlag() + " Intersial1=" + app.getIntersial1());
            // Three seconds covers the splash's hand-off, which the splash test pins at exactly
            // 3000 ms after onCreate.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            Intent next = shadowOf(screen).getNextStartedActivity();
            // Building from the started intent passes its extras to the next screen; a component
            // that is not an Activity would throw ClassCastException at asSubclass.
            screen = next == null ? null : (Activity) Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        }
    }
}
