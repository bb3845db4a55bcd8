// Stand-in for the SDK's overview: keeps the parts it was built from.
package app.ads;

public final class Overview extends Assembled {
    public Overview(Object... parts) {
        super(parts);
    }
}
