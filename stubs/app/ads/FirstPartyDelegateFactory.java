// Stand-in for the SDK's first party delegate factory: keeps its inputs and hands them out.
package app.ads;

public final class FirstPartyDelegateFactory extends InputFactory {
    public FirstPartyDelegateFactory(Object... inputs) {
        super(inputs);
    }
}
