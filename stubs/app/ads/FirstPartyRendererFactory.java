// Stand-in for the SDK's first party renderer factory: keeps its inputs and hands them out.
package app.ads;

public final class FirstPartyRendererFactory extends InputFactory {
    public FirstPartyRendererFactory(Object... inputs) {
        super(inputs);
    }
}
