// Stand-in for the SDK's impression entry factory: keeps its inputs and hands them out.
package app.ads;

public final class ImpressionEntryFactory extends InputFactory {
    public ImpressionEntryFactory(Object... inputs) {
        super(inputs);
    }
}
