// Stand-in for the SDK's banner factory: keeps its inputs and hands them out.
package app.ads;

public final class BannerFactory extends InputFactory {
    public BannerFactory(Object... inputs) {
        super(inputs);
    }
}
