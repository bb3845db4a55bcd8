// Stand-in for the SDK's playback tracker: a plain value.
package app.ads;

public class PlaybackTracker {
}
