// Stand-in for the SDK's format snapshot: keeps the parts it was built from.
package app.ads;

public final class FormatSnapshot extends Assembled {
    public FormatSnapshot(Object... parts) {
        super(parts);
    }
}
