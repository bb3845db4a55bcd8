// Stand-in for the SDK's context factory: keeps its inputs and hands them out.
package app.ads;

public final class ContextFactory extends InputFactory {
    public ContextFactory(Object... inputs) {
        super(inputs);
    }
}
