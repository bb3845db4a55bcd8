// Stand-in for the SDK's inspector state factory: keeps its inputs and hands them out.
package app.ads;

public final class InspectorStateFactory extends InputFactory {
    public InspectorStateFactory(Object... inputs) {
        super(inputs);
    }
}
