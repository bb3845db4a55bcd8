// Stand-in for the SDK's context listener: keeps the parts it was built from.
package app.ads;

public final class ContextListener extends Assembled {
    public ContextListener(Object... parts) {
        super(parts);
    }
}
