/*
 * Drives the launcher activity under Robolectric. Setup loads an interstitial into the static
 * InterstitialHolder.ad. Picking a remote either shows that ad and opens the remote screen only
 * after the queued ad callbacks run, or opens the screen at once when no ad is held. The holder is
 * static, so dropAd clears it after each test and no ad carries over to the next one.
 */
package app.remote.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import in.remotify.www.wezoneremotecontrol.MainActivity;
import in.remotify.www.wezoneremotecontrol.R;
import in.remotify.www.wezoneremotecontrol.remfrag24;
import in.remotify.www.wezoneremotecontrol.remfrag5;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    /**
     * The nine remote buttons the launch screen must contain.
     */
    private static final int[] REMOTES = {
        R.id.remote5, R.id.remote24, R.id.remote25, R.id.remote26, R.id.remote27,
        R.id.remote47, R.id.remote48, R.id.remote49, R.id.remote50
    };

    private MainActivity launcher;

    @Before
    public void start() {
        launcher = Robolectric.setupActivity(MainActivity.class);
    }

    @After
    public void dropAd() {
        InterstitialHolder.ad = null;
    }

    @Test
    public void startShowsNineRemotesAndLoadsTheAd() {
        for (int id : REMOTES) {
            assertNotNull(launcher.findViewById(id));
        }
        assertNotNull(InterstitialHolder.ad);
    }

    @Test
    public void pickWithAdShowsItAndOpensTheRemoteOnClose() {
        launcher.findViewById(R.id.remote24).performClick();
        // With an ad held, the click starts no activity. Idling the main looper runs the pending
        // ad callbacks, after which the remfrag24 screen starts and the holder is emptied.
        assertNull(shadowOf(launcher).getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idle();

        Intent opened = shadowOf(launcher).getNextStartedActivity();
        assertEquals(remfrag24.class.getName(), opened.getComponent().getClassName());
        assertNull(InterstitialHolder.ad);
    }

    @Test
    public void failedShowClearsTheAdAndOpensNothing() {
        // The ad is shown once before the pick, so the pick's own show ends in the failure path.
        // The click leaves the same ad in the holder until the looper runs; then the holder is
        // cleared and no screen opens.
        InterstitialAd ad = InterstitialHolder.ad;
        ad.show(launcher);
        shadowOf(Looper.getMainLooper()).idle();

        launcher.findViewById(R.id.remote5).performClick();
        assertSame(ad, InterstitialHolder.ad);
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(InterstitialHolder.ad);
        assertNull(shadowOf(launcher).getNextStartedActivity());
    }

    @Test
    public void pickWithNoAdOpensTheRemoteAtOnce() {
        // Emptying the holder first takes the no-ad path, where the click starts remfrag5 without
        // any looper idling.
        InterstitialHolder.ad = null;

        launcher.findViewById(R.id.remote5).performClick();

        Intent opened = shadowOf(launcher).getNextStartedActivity();
        assertEquals(remfrag5.class.getName(), opened.getComponent().getClassName());
    }
}
