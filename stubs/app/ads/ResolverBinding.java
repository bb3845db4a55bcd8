// Stand-in for the SDK's resolver binding: keeps its inputs and hands them out.
package app.ads;

public final class ResolverBinding extends InputFactory {
    public ResolverBinding(Object... inputs) {
        super(inputs);
    }
}
