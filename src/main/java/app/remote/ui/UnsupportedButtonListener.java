/*
 * Click handler that shows a short toast with the Button_Not_Supported_Toast string. It uses the
 * held remfragtv for both the application context and the string lookup, and sends nothing to any
 * device.
 */
package app.remote.ui;

import android.view.View;
import android.widget.Toast;

import in.remotify.www.wezoneremotecontrol.R;
import in.remotify.www.wezoneremotecontrol.remfragtv;

/** Tells the user that the button is not supported. */
public final class UnsupportedButtonListener implements View.OnClickListener {
  public final remfragtv tv;

  public UnsupportedButtonListener(remfragtv tv) {
    this.tv = tv;
  }

  @Override
  public void onClick(View view) {
    Toast.makeText(
            tv.getApplicationContext(),
            tv.getString(R.string.Button_Not_Supported_Toast),
            Toast.LENGTH_SHORT)
        .show();
  }
}
