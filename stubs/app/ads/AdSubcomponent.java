// Stand-in for the SDK's ad subcomponent: keeps the parts it was built from.
package app.ads;

public final class AdSubcomponent extends Assembled {
    public AdSubcomponent(Object... parts) {
        super(parts);
    }
}
