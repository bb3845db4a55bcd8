// Stand-in for the SDK's app-config holder that the caller hands in: its time source.
package app.ads;

public final class AppConfigHolder {
    public final TimeSource timeSource;

    public AppConfigHolder(TimeSource timeSource) {
        this.timeSource = timeSource;
    }
}
