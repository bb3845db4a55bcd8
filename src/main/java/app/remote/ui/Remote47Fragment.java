/*
 * Inflates the remote47 layout and wires its image button so a click either goes through the
 * interstitial ad held in the shared static InterstitialHolder.ad or opens the remfrag47 activity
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
import in.remotify.www.wezoneremotecontrol.remfrag47;

import strings.StringDecoder;

/**
 * Shows the remote47 layout. Its button shows the held ad and opens remfrag47 from the ad
 * callback, or opens remfrag47 directly when no ad is held.
 */
public class Remote47Fragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = layoutInflater.inflate(R.layout.remote47, viewGroup, false);
        ((ImageButton) view.findViewById(R.id.remote47)).setOnClickListener(new View.OnClickListener() {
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
                            Log.d(StringDecoder.decode(-7383469032863915L), StringDecoder.decode(-7383529162406059L));
                            // Clearing the field before navigating means this ad is used at most
                            // once here, so a later click finds null and opens the activity
                            // directly.
                            InterstitialHolder.ad = null;
                            Intent intent = new Intent(Remote47Fragment.this.getContext(), remfrag47.class);
                            Remote47Fragment.this.startActivity(intent);
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent() {
                            Log.e(StringDecoder.decode(-7383670896326827L), StringDecoder.decode(-7383731025868971L));
                            // On a failed show the field is cleared but no activity starts, so
                            // this click ends without navigation. The next click opens remfrag47
                            // directly.
                            InterstitialHolder.ad = null;
                        }

                        @Override
                        public void onAdImpression() {
                            Log.d(StringDecoder.decode(-7383894234626219L), StringDecoder.decode(-7383954364168363L));
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            Log.d(StringDecoder.decode(-7384070328285355L), StringDecoder.decode(-7384130457827499L));
                        }

                        @Override
                        public void onAdClicked() {
                            Log.d(StringDecoder.decode(-7383340183845035L), StringDecoder.decode(-7383400313387179L));
                        }
                    });
                } else {
                    // With no ad held, remfrag47 starts immediately from the fragment's own
                    // context.
                    Intent intent = new Intent(getContext(), remfrag47.class);
                    startActivity(intent);
                }
            }
        });
        return view;
    }
}
