// Stand-in for the SDK's codec handle: keeps the parts it was built from.
package app.ads;

public final class CodecHandle extends Assembled {
    public CodecHandle(Object... parts) {
        super(parts);
    }
}
