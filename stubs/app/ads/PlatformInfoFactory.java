// Stand-in for the SDK's platform info factory: keeps its inputs and hands them out.
package app.ads;

public final class PlatformInfoFactory extends InputFactory {
    public PlatformInfoFactory(Object... inputs) {
        super(inputs);
    }
}
