// Stand-in for the SDK's measurement handler: keeps its inputs and hands them out.
package app.ads;

public final class MeasurementHandler extends InputFactory {
    public MeasurementHandler(Object... inputs) {
        super(inputs);
    }
}
