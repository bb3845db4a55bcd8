// Stand-in for the SDK's clock settings: the clock to use.
package app.ads;

public final class ClockSettings {
    public final Object clock;

    public ClockSettings(Object clock) {
        this.clock = clock;
    }
}
