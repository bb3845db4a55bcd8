package app.remote.ui;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/** Holds the loaded interstitial that the remote fragments show; null when none is held. */
public final class InterstitialHolder {
    public static InterstitialAd ad;

    private InterstitialHolder() {}
}
