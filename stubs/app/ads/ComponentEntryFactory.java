// Stand-in for the SDK's component entry factory: keeps its inputs and hands them out.
package app.ads;

public final class ComponentEntryFactory extends InputFactory {
    public ComponentEntryFactory(Object... inputs) {
        super(inputs);
    }
}
