/*
 * Inflates the remote25 layout and wires its image button so a click either goes through the
 * interstitial ad held in the shared static InterstitialHolder.ad or opens the remfrag25 activity
 * at once. When an ad is held, the activity starts only from the ad's dismissal callback. Both the
 * dismissal and the show-failure callbacks set the shared field to null.
 */
package app.remote.ui;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import com.google.android.gms.ads.FullScreenContentCallback;

import in.remotify.www.wezoneremotecontrol.R;
import in.remotify.www.wezoneremotecontrol.remfrag25;

import strings.StringDecoder;

/**
 * Shows the remote25 layout. Its button shows the held ad and opens remfrag25 from the ad
 * callback, or opens remfrag25 directly when no ad is held.
 */
public class Remote25Fragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = layoutInflater.inflate(R.layout.remote25, viewGroup, false);
        ((ImageButton) view.findViewById(R.id.remote25)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A null field means no ad is held, and the click goes straight to the else
                // branch.
                if (InterstitialHolder.ad != null) {
                    InterstitialHolder.ad.show(getActivity());
                    // The callback is attached to the same ad object that was just shown. Its
                    // handlers run later, when the ad reports events, not during this click.
                    InterstitialHolder.ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d(StringDecoder.decode(-7361410080831659L), StringDecoder.decode(-7361470210373803L));
                            // Clearing the field before navigating means this ad is used at most
                            // once here, so a later click finds null and opens the activity
                            // directly.
                            InterstitialHolder.ad = null;
                            Intent intent = new Intent(Remote25Fragment.this.getContext(), remfrag25.class);
                            Remote25Fragment.this.startActivity(intent);
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent() {
                            Log.e(StringDecoder.decode(-7361611944294571L), StringDecoder.decode(-7361672073836715L));
                            // On a failed show the field is cleared but no activity starts, so
                            // this click ends without navigation. The next click opens remfrag25
                            // directly.
                            InterstitialHolder.ad = null;
                        }

                        @Override
                        public void onAdImpression() {
                            Log.d(StringDecoder.decode(-7361835282593963L), StringDecoder.decode(-7361895412136107L));
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            Log.d(StringDecoder.decode(-7362011376253099L), StringDecoder.decode(-7362071505795243L));
                        }

                        @Override
                        public void onAdClicked() {
                            Log.d(StringDecoder.decode(-7361281231812779L), StringDecoder.decode(-7361341361354923L));
                        }
                    });
                } else {
                    // With no ad held, remfrag25 starts immediately from the fragment's own
                    // context.
                    Intent intent = new Intent(getContext(), remfrag25.class);
                    startActivity(intent);
                }
            }
        });
        return view;
    }
}
