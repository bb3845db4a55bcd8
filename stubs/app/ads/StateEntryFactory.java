// Stand-in for the SDK's state entry factory: keeps its inputs and hands them out.
package app.ads;

public final class StateEntryFactory extends InputFactory {
    public StateEntryFactory(Object... inputs) {
        super(inputs);
    }
}
