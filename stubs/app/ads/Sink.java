// Stand-in for the SDK's sink: keeps the parts it was built from.
package app.ads;

public final class Sink extends Assembled {
    public Sink(Object... parts) {
        super(parts);
    }
}
