// Stand-in for the SDK's impression factory: keeps its inputs and hands them out.
package app.ads;

public final class ImpressionFactory extends InputFactory {
    public ImpressionFactory(Object... inputs) {
        super(inputs);
    }
}
