// Stand-in for the SDK's batch queue factory: keeps its inputs and hands them out.
package app.ads;

public final class BatchQueueFactory extends InputFactory {
    public BatchQueueFactory(Object... inputs) {
        super(inputs);
    }
}
