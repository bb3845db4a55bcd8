// Stand-in for the SDK's platform info wrapper: keeps its inputs and hands them out.
package app.ads;

public final class PlatformInfoWrapper extends InputFactory {
    public PlatformInfoWrapper(Object... inputs) {
        super(inputs);
    }
}
