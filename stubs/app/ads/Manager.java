// Stand-in for the SDK's manager: keeps the parts it was built from.
package app.ads;

public final class Manager extends Assembled {
    public Manager(Object... parts) {
        super(parts);
    }
}
