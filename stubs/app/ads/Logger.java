// Stand-in for the SDK's logger: keeps the parts it was built from.
package app.ads;

public final class Logger extends Assembled {
    public Logger(Object... parts) {
        super(parts);
    }
}
