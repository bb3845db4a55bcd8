// Stand-in for the SDK's option handler: keeps the parts it was built from.
package app.ads;

public final class OptionHandler extends Assembled {
    public OptionHandler(Object... parts) {
        super(parts);
    }
}
