// Stand-in for the SDK's playback listener set: keeps the parts it was built from.
package app.ads;

public final class PlaybackListenerSet extends Assembled {
    public PlaybackListenerSet(Object... parts) {
        super(parts);
    }
}
