// Stand-in for the SDK's linked provider factory: keeps its inputs and hands them out.
package app.ads;

public final class LinkedProviderFactory extends InputFactory {
    public LinkedProviderFactory(Object... inputs) {
        super(inputs);
    }
}
