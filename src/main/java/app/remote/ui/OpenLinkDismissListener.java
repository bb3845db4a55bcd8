/*
 * Click handler that builds a URI from LinkBuilder.urlFor applied to the screen's linkTarget,
 * starts an activity for it through the remfragtv screen, then dismisses the dialog.
 */
package app.remote.ui;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import in.remotify.www.wezoneremotecontrol.remfragtv;

import strings.StringDecoder;

/** The listener used to open the link and dismiss the dialog. */
public final class OpenLinkDismissListener implements View.OnClickListener {

  public final remfragtv remote;
  public final Dialog dialog;

  public OpenLinkDismissListener(remfragtv remote, Dialog dialog) {
    this.remote = remote;
    this.dialog = dialog;
  }

  @Override
  public void onClick(View view) {
    // linkTarget is read when the click happens, not when the listener is built, so later changes
    // to it are picked up.
    Intent intent = new Intent(StringDecoder.decode(-6290533000018091L), Uri.parse(LinkBuilder.urlFor(remote.linkTarget)));
    remote.startActivity(intent);
    dialog.dismiss();
  }
}
