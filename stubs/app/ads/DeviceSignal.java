// Stand-in for the SDK's device signal: keeps its inputs and hands them out.
package app.ads;

public final class DeviceSignal extends InputFactory {
    public DeviceSignal(Object... inputs) {
        super(inputs);
    }
}
