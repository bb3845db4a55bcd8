// Stand-in for the SDK's host config provider: keeps its inputs and hands them out.
package app.ads;

public final class HostConfigProvider extends InputFactory {
    public HostConfigProvider(Object... inputs) {
        super(inputs);
    }
}
