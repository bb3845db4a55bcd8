// Stand-in for the SDK's label state: keeps the parts it was built from.
package app.ads;

public final class LabelState extends Assembled {
    public LabelState(Object... parts) {
        super(parts);
    }
}
