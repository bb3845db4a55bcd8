// Stand-in for the SDK's metrics beacon: keeps its inputs and hands them out.
package app.ads;

public final class MetricsBeacon extends InputFactory {
    public MetricsBeacon(Object... inputs) {
        super(inputs);
    }
}
