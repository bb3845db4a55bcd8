/*
 * Opens the main activity through Robolectric's setupActivity. It prints the activity title, then
 * walks the content view tree from android.R.id.content. Last, it reports whether
 * InterstitialHolder has an ad once start-up finishes. Nothing is asserted, so the test only fails
 * if start-up or the walk throws.
 */
package app.remote.ui;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import in.remotify.www.wezoneremotecontrol.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the launcher under Robolectric and prints what its screen shows (README's start command). */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void start() {
        Activity launcher = Robolectric.setupActivity(MainActivity.class);
        System.out.println("Screen: " + launcher.getTitle());
        print(launcher.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
        System.out.println("Interstitial held: " + (InterstitialHolder.ad != null));
    }

    /**
     * The walk is depth-first in child order. The indent is passed down unchanged, so every level
     * prints at the same depth. A TextView prints its text rather than its content description,
     * views with neither print nothing, and every ViewGroup's children are still visited.
     */
    private static void print(View view, String indent) {
        if (view instanceof TextView) {
            System.out.println(indent + "text: " + ((TextView) view).getText());
        } else if (view.getContentDescription() != null) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + view.getContentDescription());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent);
            }
        }
    }
}
