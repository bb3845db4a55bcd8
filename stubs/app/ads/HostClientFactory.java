// Stand-in for the SDK's host client factory: keeps its inputs and hands them out.
package app.ads;

public final class HostClientFactory extends InputFactory {
    public HostClientFactory(Object... inputs) {
        super(inputs);
    }
}
