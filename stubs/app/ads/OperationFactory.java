// Stand-in for the SDK's operation factory: keeps its inputs and hands them out.
package app.ads;

public final class OperationFactory extends InputFactory {
    public OperationFactory(Object... inputs) {
        super(inputs);
    }
}
