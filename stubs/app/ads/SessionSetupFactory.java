// Stand-in for the SDK's session setup factory: keeps its inputs and hands them out.
package app.ads;

public final class SessionSetupFactory extends InputFactory {
    public SessionSetupFactory(Object... inputs) {
        super(inputs);
    }
}
