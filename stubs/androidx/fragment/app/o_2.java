// Stand-in for the support library's obfuscated fragment base: a platform fragment whose view u creates.
package androidx.fragment.app;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class o_2 extends Fragment {

    /** Creates the fragment's view. */
    public abstract View u(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return u(inflater, container, savedInstanceState);
    }

    /** The activity the fragment is attached to. */
    public final Activity h() {
        return getActivity();
    }

    /** The fragment's context. */
    public final Context e() {
        return getContext();
    }

    /** Starts an activity from the fragment. */
    public final void P(Intent intent) {
        startActivity(intent);
    }
}
