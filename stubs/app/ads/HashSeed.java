// Stand-in for the SDK's hash seed: keeps the parts it was built from.
package app.ads;

public final class HashSeed extends Assembled {
    public HashSeed(Object... parts) {
        super(parts);
    }
}
