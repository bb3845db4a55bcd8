// Stand-in for the SDK's platform state factory: keeps its inputs and hands them out.
package app.ads;

public final class PlatformStateFactory extends InputFactory {
    public PlatformStateFactory(Object... inputs) {
        super(inputs);
    }
}
