// Stand-in for the SDK's device binding factory: keeps its inputs and hands them out.
package app.ads;

public final class DeviceBindingFactory extends InputFactory {
    public DeviceBindingFactory(Object... inputs) {
        super(inputs);
    }
}
