// Stand-in for the SDK's coordinator: keeps the parts it was built from.
package app.ads;

public final class Coordinator extends Assembled {
    public Coordinator(Object... parts) {
        super(parts);
    }
}
