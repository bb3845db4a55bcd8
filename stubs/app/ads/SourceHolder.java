// Stand-in for the SDK's source holder: keeps the parts it was built from.
package app.ads;

public final class SourceHolder extends Assembled {
    public SourceHolder(Object... parts) {
        super(parts);
    }
}
