// Stand-in for the SDK's clock handle: keeps its clock.
package app.ads;

public final class ClockHandle {
    public final Object clock;

    public ClockHandle(Object clock) {
        this.clock = clock;
    }
}
