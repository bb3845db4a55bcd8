// Stand-in for the SDK's transaction coordinator factory: keeps its inputs and hands them out.
package app.ads;

public final class TransactionCoordinatorFactory extends InputFactory {
    public TransactionCoordinatorFactory(Object... inputs) {
        super(inputs);
    }
}
