/*
 * Inflates the remote27 layout and wires its image button so a click either goes through the
 * interstitial ad held in the shared static InterstitialHolder.ad or opens the remfrag27 activity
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
import in.remotify.www.wezoneremotecontrol.remfrag27;

import strings.StringDecoder;

/**
 * Shows the remote27 layout. Its button shows the held ad and opens remfrag27 from the ad
 * callback, or opens remfrag27 directly when no ad is held.
 */
public class Remote27Fragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = layoutInflater.inflate(R.layout.remote27, viewGroup, false);
        ((ImageButton) view.findViewById(R.id.remote27)).setOnClickListener(new View.OnClickListener() {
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
                            Log.d(StringDecoder.decode(-7363248326834347L), StringDecoder.decode(-7363308456376491L));
                            // Clearing the field before navigating means this ad is used at most
                            // once here, so a later click finds null and opens the activity
                            // directly.
                            InterstitialHolder.ad = null;
                            Intent intent = new Intent(Remote27Fragment.this.getContext(), remfrag27.class);
                            Remote27Fragment.this.startActivity(intent);
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent() {
                            Log.e(StringDecoder.decode(-7363450190297259L), StringDecoder.decode(-7363510319839403L));
                            // On a failed show the field is cleared but no activity starts, so
                            // this click ends without navigation. The next click opens remfrag27
                            // directly.
                            InterstitialHolder.ad = null;
                        }

                        @Override
                        public void onAdImpression() {
                            Log.d(StringDecoder.decode(-7363673528596651L), StringDecoder.decode(-7363733658138795L));
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            Log.d(StringDecoder.decode(-7363849622255787L), StringDecoder.decode(-7363909751797931L));
                        }

                        @Override
                        public void onAdClicked() {
                            Log.d(StringDecoder.decode(-7363119477815467L), StringDecoder.decode(-7363179607357611L));
                        }
                    });
                } else {
                    // With no ad held, remfrag27 starts immediately from the fragment's own
                    // context.
                    Intent intent = new Intent(getContext(), remfrag27.class);
                    startActivity(intent);
                }
            }
        });
        return view;
    }
}
