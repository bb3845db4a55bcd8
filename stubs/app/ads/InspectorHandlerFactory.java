// Stand-in for the SDK's inspector handler factory: keeps its inputs and hands them out.
package app.ads;

public final class InspectorHandlerFactory extends InputFactory {
    public InspectorHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
