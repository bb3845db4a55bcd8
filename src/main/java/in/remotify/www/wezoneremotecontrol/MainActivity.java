package in.remotify.www.wezoneremotecontrol;

import android.app.Activity;
import android.os.Bundle;

import app.remote.ui.InterstitialHolder;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/** The launcher: shows the nine remotes on one screen and loads the interstitial they show. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        InterstitialAd.load(this, ad -> InterstitialHolder.ad = ad);
    }
}
