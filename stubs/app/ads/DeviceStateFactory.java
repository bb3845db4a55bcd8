// Stand-in for the SDK's device state factory: keeps its inputs and hands them out.
package app.ads;

public final class DeviceStateFactory extends InputFactory {
    public DeviceStateFactory(Object... inputs) {
        super(inputs);
    }
}
