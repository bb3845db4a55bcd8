// Stand-in for the SDK's default factories: the playback tracker's, which builds a new PlaybackTracker on each get.
package app.defaults;

import app.ads.InputFactory;
import app.ads.PlaybackTracker;

public final class DefaultFactories extends InputFactory {
    public static final DefaultFactories INSTANCE = new DefaultFactories();

    @Override
    public Object get() {
        return new PlaybackTracker();
    }
}
