// Stand-in for the ad service's interstitial: it loads at once and, when shown, calls back shown, impression, then dismissed.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.FullScreenContentCallback;

import java.util.function.Consumer;

public final class InterstitialAd {
    private FullScreenContentCallback callback;
    private boolean shown;

    /** Loads an ad and hands it to onLoaded at once. */
    public static void load(Context context, Consumer<InterstitialAd> onLoaded) {
        onLoaded.accept(new InterstitialAd());
    }

    /** Sets the callback that hears of the full-screen events. */
    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /**
     * Shows the ad; its events reach the callback from the main looper, as the real ad's do. An ad
     * shows once: a second show fails.
     */
    public void show(Activity activity) {
        boolean failed = shown;
        shown = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback == null) {
                return;
            }
            if (failed) {
                callback.onAdFailedToShowFullScreenContent();
                return;
            }
            callback.onAdShowedFullScreenContent();
            callback.onAdImpression();
            callback.onAdDismissedFullScreenContent();
        });
    }
}
