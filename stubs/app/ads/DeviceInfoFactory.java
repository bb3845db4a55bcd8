// Stand-in for the SDK's device info factory: keeps its inputs and hands them out.
package app.ads;

public final class DeviceInfoFactory extends InputFactory {
    public DeviceInfoFactory(Object... inputs) {
        super(inputs);
    }
}
