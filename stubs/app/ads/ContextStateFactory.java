// Stand-in for the SDK's context state factory: keeps its inputs and hands them out.
package app.ads;

public final class ContextStateFactory extends InputFactory {
    public ContextStateFactory(Object... inputs) {
        super(inputs);
    }
}
