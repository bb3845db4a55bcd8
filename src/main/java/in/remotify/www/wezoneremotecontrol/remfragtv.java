/*
 * Runs the TV remote screen. onCreate wires each button to a listener that is handed this
 * activity, then calls reset(). reset() asks Connect SDK's discovery manager for compatible
 * devices and stores the first one in all three device fields. When discovery has none, it opens a
 * dialog whose two buttons get listeners handed both this screen and that dialog. After reset()
 * the three device fields hold the same device, or all are null.
 */
package in.remotify.www.wezoneremotecontrol;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.HapticFeedbackConstants;

import app.remote.ui.DismissResetListener;
import app.remote.ui.KeyVolumeUpListener;
import app.remote.ui.OpenLinkDismissListener;
import app.remote.ui.UnsupportedButtonListener;
import app.remote.ui.UnsupportedKeyListener;
import app.remote.ui.UnsupportedToastListener;
import app.remote.ui.VolumeDownListener;
import app.remote.ui.VolumeUpListener;

import com.connectsdk.device.ConnectableDevice;
import com.connectsdk.discovery.DiscoveryManager;

import java.util.Iterator;

/** The TV remote screen: its buttons send commands to the TV that discovery found. */
public class remfragtv extends Activity {
    /**
     * Set together by reset(): all null while no TV is known, otherwise all the same first
     * compatible device that discovery reported.
     */
    public ConnectableDevice connectedDevice;
    public ConnectableDevice keyDevice;
    public ConnectableDevice volumeDevice;
    /** What the no-TV dialog's link points at, turned into an address by LinkBuilder. */
    public String linkTarget;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.remfragtv);
        // Assigned before reset() runs, so the package name is already in place if reset() opens
        // the no-TV dialog.
        linkTarget = getPackageName();
        findViewById(R.id.volume_up).setOnClickListener(new VolumeUpListener(this));
        findViewById(R.id.volume_down).setOnClickListener(new VolumeDownListener(this));
        findViewById(R.id.key_volume_up).setOnClickListener(new KeyVolumeUpListener(this));
        // Power, input and menu get the Unsupported listeners instead of the volume-style
        // listeners used for the first three buttons.
        findViewById(R.id.power).setOnClickListener(new UnsupportedButtonListener(this));
        findViewById(R.id.input).setOnClickListener(new UnsupportedKeyListener(this));
        findViewById(R.id.menu).setOnClickListener(new UnsupportedToastListener(this));
        // Runs last, once every button has its listener, so any no-TV dialog opens over a fully
        // wired screen.
        reset();
    }

    /** Drops the TV and looks again; with none found, shows the no-TV dialog. */
    public void reset() {
        // Cleared first so that a search that finds nothing leaves no device from an earlier
        // search behind.
        connectedDevice = null;
        keyDevice = null;
        volumeDevice = null;
        // Only the first device the compatible-device map's values yield is used; any others are
        // ignored.
        Iterator<ConnectableDevice> found =
                DiscoveryManager.getInstance().getCompatibleDevices().values().iterator();
        if (found.hasNext()) {
            connectedDevice = found.next();
            keyDevice = connectedDevice;
            volumeDevice = connectedDevice;
        } else {
            // A new dialog is built on every reset() that finds nothing, so repeated empty
            // searches each open one.
            Dialog dialog = new Dialog(this);
            dialog.setTitle(R.string.no_tv_title);
            dialog.setContentView(R.layout.dialog_no_tv);
            dialog.findViewById(R.id.reset_button).setOnClickListener(new DismissResetListener(this, dialog));
            dialog.findViewById(R.id.link_button).setOnClickListener(new OpenLinkDismissListener(this, dialog));
            dialog.show();
        }
    }

    /** Gives the press its feedback before a command goes out. */
    public static void beforeCommand(remfragtv screen) {
        // Goes through the window's decor view, so the feedback needs no particular button view;
        // VIRTUAL_KEY is the platform's key-press pattern.
        screen.getWindow().getDecorView().performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
    }
}
