// Stand-in for the SDK's transform factory: keeps its inputs and hands them out.
package app.ads;

public final class TransformFactory extends InputFactory {
    public TransformFactory(Object... inputs) {
        super(inputs);
    }
}
