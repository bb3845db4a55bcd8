// Stand-in for the SDK's device state signal: keeps its inputs and hands them out.
package app.ads;

public final class DeviceStateSignal extends InputFactory {
    public DeviceStateSignal(Object... inputs) {
        super(inputs);
    }
}
