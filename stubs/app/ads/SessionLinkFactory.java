// Stand-in for the SDK's session link factory: keeps its inputs and hands them out.
package app.ads;

public final class SessionLinkFactory extends InputFactory {
    public SessionLinkFactory(Object... inputs) {
        super(inputs);
    }
}
