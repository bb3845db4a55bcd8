/*
 * Click handler that first calls reset on the held remfragtv screen and then dismisses the dialog
 * it was given.
 */
package app.remote.ui;

import android.app.Dialog;
import android.view.View;

import in.remotify.www.wezoneremotecontrol.remfragtv;

/** Resets the remote screen and dismisses the dialog. */
public final class DismissResetListener implements View.OnClickListener {

  public final remfragtv remote;
  public final Dialog dialog;

  public DismissResetListener(remfragtv remote, Dialog dialog) {
    this.remote = remote;
    this.dialog = dialog;
  }

  @Override
  public void onClick(View view) {
    remote.reset();
    dialog.dismiss();
  }
}
