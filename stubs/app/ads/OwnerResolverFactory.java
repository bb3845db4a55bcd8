// Stand-in for the SDK's owner resolver factory: keeps its inputs and hands them out.
package app.ads;

public final class OwnerResolverFactory extends InputFactory {
    public OwnerResolverFactory(Object... inputs) {
        super(inputs);
    }
}
