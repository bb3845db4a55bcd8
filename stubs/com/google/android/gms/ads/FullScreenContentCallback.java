// Stand-in for the ad service's full-screen content callback: each event does nothing unless overridden.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    /** The ad was closed. */
    public void onAdDismissedFullScreenContent() {}

    /** The ad failed to show. */
    public void onAdFailedToShowFullScreenContent() {}

    /** The ad made an impression. */
    public void onAdImpression() {}

    /** The ad was shown. */
    public void onAdShowedFullScreenContent() {}

    /** The ad was clicked. */
    public void onAdClicked() {}
}
