/*
 * Tests a remote control screen against TVs registered in the DiscoveryManager's compatible-device
 * map. Volume buttons change the device's volume, key volume up needs a device with KEY_SERVICE,
 * unsupported buttons show a toast, and the dialog shown at start can either reconnect to a TV or
 * open a link. The device map belongs to a shared singleton, so forgetTvs clears it after each
 * test and no TV carries over.
 */
package app.remote.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.connectsdk.device.ConnectableDevice;
import com.connectsdk.discovery.DiscoveryManager;
import com.connectsdk.service.DeviceService;

import in.remotify.www.wezoneremotecontrol.R;
import in.remotify.www.wezoneremotecontrol.remfrag5;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import strings.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class RemoteScreenTest {
    /** The service that key volume up needs, under the name the decoder gives for its key. */
    private static final String KEY_SERVICE = StringDecoder.decode(-6290468575508651L);

    @After
    public void forgetTvs() {
        DiscoveryManager.getInstance().getCompatibleDevices().clear();
    }

    /**
     * Every call registers its device under the same "tv" key, so a later call replaces the
     * earlier device. keyVolumeUpNeedsTheNamedService relies on this to swap TVs between the two
     * screens.
     */
    private static ConnectableDevice tvWith(String... services) {
        ConnectableDevice tv = new ConnectableDevice();
        for (String name : services) {
            tv.addService(new DeviceService(name));
        }
        DiscoveryManager.getInstance().getCompatibleDevices().put("tv", tv);
        return tv;
    }

    /**
     * Each call starts a new screen, and a TV is only picked up if it is in the map before this
     * call; see dialogResetFindsTheTvAndDismisses for the case where none is.
     */
    private static remfrag5 openScreen() {
        return Robolectric.setupActivity(remfrag5.class);
    }

    @Test
    public void volumeUpAndDownGoThroughTheVolumeControl() {
        // A device with any service, here "plain", is enough for the volume buttons: two ups and
        // one down leave the volume at 1.
        ConnectableDevice tv = tvWith("plain");
        remfrag5 screen = openScreen();

        screen.findViewById(R.id.volume_up).performClick();
        screen.findViewById(R.id.volume_up).performClick();
        assertEquals(2, tv.volume);
        screen.findViewById(R.id.volume_down).performClick();
        assertEquals(1, tv.volume);
    }

    @Test
    public void volumeButtonsDoNothingWithoutAVolumeControl() {
        // A device with no services gets no volume change, so both clicks leave the volume at 0.
        ConnectableDevice tv = tvWith();
        remfrag5 screen = openScreen();

        screen.findViewById(R.id.volume_up).performClick();
        screen.findViewById(R.id.volume_down).performClick();
        assertEquals(0, tv.volume);
    }

    @Test
    public void keyVolumeUpNeedsTheNamedService() {
        // Only the device with KEY_SERVICE is raised to 1; the second screen picks up the
        // replacement device, which lacks it and stays at 0.
        ConnectableDevice withService = tvWith(KEY_SERVICE);
        openScreen().findViewById(R.id.key_volume_up).performClick();
        assertEquals(1, withService.volume);

        ConnectableDevice without = tvWith("other");
        openScreen().findViewById(R.id.key_volume_up).performClick();
        assertEquals(0, without.volume);
    }

    @Test
    public void unsupportedButtonsShowTheToast() {
        tvWith("plain");
        remfrag5 screen = openScreen();
        // Power, input and menu must each show the Button_Not_Supported_Toast text.
        // ShadowToast.reset before each click ensures the latest toast came from that click.
        String expected = screen.getString(R.string.Button_Not_Supported_Toast);
        for (int id : new int[] {R.id.power, R.id.input, R.id.menu}) {
            ShadowToast.reset();
            screen.findViewById(id).performClick();
            assertEquals(expected, ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void dialogResetFindsTheTvAndDismisses() {
        remfrag5 screen = openScreen();
        // With no TV in the map at start, the screen shows a dialog and has no connected device. A
        // TV added afterwards is picked up only when reset is pressed, and it then becomes both
        // connectedDevice and volumeDevice.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNull(screen.connectedDevice);

        ConnectableDevice tv = tvWith("plain");
        dialog.findViewById(R.id.reset_button).performClick();

        assertFalse(dialog.isShowing());
        assertSame(tv, screen.connectedDevice);
        assertSame(tv, screen.volumeDevice);
    }

    @Test
    public void dialogLinkOpensTheAddressAndDismisses() {
        remfrag5 screen = openScreen();
        Dialog dialog = ShadowDialog.getLatestDialog();

        dialog.findViewById(R.id.link_button).performClick();

        // The link button starts an activity with the decoded action, whose data is LinkBuilder's
        // URL for the app's package name, and then closes the dialog.
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(StringDecoder.decode(-6290533000018091L), opened.getAction());
        assertEquals(LinkBuilder.urlFor(screen.getPackageName()), opened.getDataString());
        assertFalse(dialog.isShowing());

        // Back on the screen with still no TV, the TV buttons do nothing instead of crashing.
        for (int id : new int[] {R.id.volume_up, R.id.volume_down, R.id.key_volume_up}) {
            screen.findViewById(id).performClick();
        }
    }
}
