// Stand-in for the SDK's clock source factory: a factory with no inputs.
package app.ads;

public final class ClockSource extends InputFactory {
    public static final ClockSource INSTANCE = new ClockSource();
}
