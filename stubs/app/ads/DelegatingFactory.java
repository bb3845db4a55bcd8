// Stand-in for the SDK's delegating factory: keeps its inputs and hands them out.
package app.ads;

public final class DelegatingFactory extends InputFactory {
    public DelegatingFactory(Object... inputs) {
        super(inputs);
    }
}
