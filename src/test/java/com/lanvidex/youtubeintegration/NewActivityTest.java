/*
 * Robolectric tests of NewActivity's ads, driven by the shared AppController. Each scenario sets
 * configuration values, builds a fresh activity through setup() so that onCreate reads them, and
 * then inspects the banner containers, the latest dialog or the latest toast. The Audience Network
 * stubs keep loading local: banner placeholders appear at once, and the interstitial answers
 * through a main-looper post that the test expects setup() to have run.
 */
package com.lanvidex.youtubeintegration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NewActivityTest {
    /**
     * The same application serves every build within a test, so each scenario changes only the
     * values it needs, and later builds still see earlier settings.
     */
    private final AppController app = (AppController) RuntimeEnvironment.getApplication();

    /**
     * Counts only direct AdView children of the container, so one banner counts 1 even though it
     * holds its own placeholder view.
     */
    private int adViews(Activity about, int containerId) {
        LinearLayout container = about.findViewById(containerId);
        int count = 0;
        for (int i = 0; i < container.getChildCount(); i++) {
            count += container.getChildAt(i) instanceof AdView ? 1 : 0;
        }
        return count;
    }

    @Test
    public void bannersFollowBFlagAndBanner2() {
        app.setBFlag("1");
        app.setBanner2("banner-2");
        app.setBanner3("banner-3");
        Activity about = Robolectric.buildActivity(NewActivity.class).setup().get();
        assertEquals(1, adViews(about, R.id.banner_container));
        assertEquals(1, adViews(about, R.id.banner_container1));

        app.setBFlag("0");
        about = Robolectric.buildActivity(NewActivity.class).setup().get();
        assertEquals(0, adViews(about, R.id.banner_container) + adViews(about, R.id.banner_container1));

        app.setBFlag("1");
        // Clearing Banner2 while BFlag stays "1" empties both containers, although Banner3 is
        // still set.
        app.setBanner2(null);
        about = Robolectric.buildActivity(NewActivity.class).setup().get();
        assertEquals(0, adViews(about, R.id.banner_container) + adViews(about, R.id.banner_container1));
    }

    @Test
    public void interstitialShowsOnceLoadedOrToastsItsError() {
        app.setIFlag("1");
        app.setIntersial1("interstitial-1");
        Robolectric.buildActivity(NewActivity.class).setup();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog != null && dialog.isShowing());

        // An empty placement id makes the interstitial report onError; the assertions expect a
        // long toast beginning with "Error: ".
        app.setIntersial1("");
        Robolectric.buildActivity(NewActivity.class).setup();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error: "));
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }
}
