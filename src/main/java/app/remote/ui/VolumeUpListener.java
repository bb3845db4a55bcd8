package app.remote.ui;

import android.view.View;

import in.remotify.www.wezoneremotecontrol.remfragtv;

/** Raises the volume through the remote screen's volume control. */
public final class VolumeUpListener implements View.OnClickListener {
  public final remfragtv tv;

  public VolumeUpListener(remfragtv tv) {
    this.tv = tv;
  }

  @Override
  public void onClick(View view) {
    // Without a TV or a volume control the click does nothing, and beforeCommand is not called.
    if (tv.volumeDevice != null && tv.volumeDevice.getVolumeControl() != null) {
      remfragtv.beforeCommand(tv);
      tv.volumeDevice.getVolumeControl().volumeUp(null);
    }
  }
}
