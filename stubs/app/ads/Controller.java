// Stand-in for the SDK's controller: keeps the parts it was built from.
package app.ads;

public final class Controller extends Assembled {
    public Controller(Object... parts) {
        super(parts);
    }
}
