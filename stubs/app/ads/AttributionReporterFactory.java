// Stand-in for the SDK's attribution reporter factory: keeps its inputs and hands them out.
package app.ads;

public final class AttributionReporterFactory extends InputFactory {
    public AttributionReporterFactory(Object... inputs) {
        super(inputs);
    }
}
