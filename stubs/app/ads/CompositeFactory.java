// Stand-in for the SDK's composite factory: keeps its inputs and hands them out.
package app.ads;

public final class CompositeFactory extends InputFactory {
    public CompositeFactory(Object... inputs) {
        super(inputs);
    }
}
