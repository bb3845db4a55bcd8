package app.remote.ui;

import android.view.View;

import in.remotify.www.wezoneremotecontrol.remfragtv;

import strings.StringDecoder;

/** Sends volume up through the key control when the required service is available. */
public final class KeyVolumeUpListener implements View.OnClickListener {
  public final remfragtv tv;

  public KeyVolumeUpListener(remfragtv tv) {
    this.tv = tv;
  }

  @Override
  public void onClick(View view) {
    // A TV, the named service and a key control are all required; if the service is missing,
    // getKeyControl is not called.
    if (tv.connectedDevice != null
        && tv.connectedDevice.getServiceByName(StringDecoder.decode(-6290468575508651L)) != null
        && tv.keyDevice.getKeyControl() != null) {
      remfragtv.beforeCommand(tv);
      tv.keyDevice.getKeyControl().volup(null);
    }
  }
}
