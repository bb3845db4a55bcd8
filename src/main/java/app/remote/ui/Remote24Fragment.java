/*
 * Inflates the remote24 layout and wires its image button so a click either goes through the
 * interstitial ad held in the shared static InterstitialHolder.ad or opens the remfrag24 activity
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
import in.remotify.www.wezoneremotecontrol.remfrag24;

import strings.StringDecoder;

/**
 * Shows the remote24 layout. Its button shows the held ad and opens remfrag24 from the ad
 * callback, or opens remfrag24 directly when no ad is held.
 */
public class Remote24Fragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = layoutInflater.inflate(R.layout.remote24, viewGroup, false);
        ((ImageButton) view.findViewById(R.id.remote24)).setOnClickListener(new View.OnClickListener() {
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
                            Log.d(StringDecoder.decode(-7360490957830315L), StringDecoder.decode(-7360551087372459L));
                            // Clearing the field before navigating means this ad is used at most
                            // once here, so a later click finds null and opens the activity
                            // directly.
                            InterstitialHolder.ad = null;
                            Intent intent = new Intent(Remote24Fragment.this.getContext(), remfrag24.class);
                            Remote24Fragment.this.startActivity(intent);
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent() {
                            Log.e(StringDecoder.decode(-7360692821293227L), StringDecoder.decode(-7360752950835371L));
                            // On a failed show the field is cleared but no activity starts, so
                            // this click ends without navigation. The next click opens remfrag24
                            // directly.
                            InterstitialHolder.ad = null;
                        }

                        @Override
                        public void onAdImpression() {
                            Log.d(StringDecoder.decode(-7360916159592619L), StringDecoder.decode(-7360976289134763L));
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            Log.d(StringDecoder.decode(-7361092253251755L), StringDecoder.decode(-7361152382793899L));
                        }

                        @Override
                        public void onAdClicked() {
                            Log.d(StringDecoder.decode(-7360362108811435L), StringDecoder.decode(-7360422238353579L));
                        }
                    });
                } else {
                    // With no ad held, remfrag24 starts immediately from the fragment's own
                    // context.
                    Intent intent = new Intent(getContext(), remfrag24.class);
                    startActivity(intent);
                }
            }
        });
        return view;
    }
}
