// Stand-in for the SDK's device info task: keeps its inputs and hands them out.
package app.ads;

public final class DeviceInfoTask extends InputFactory {
    public DeviceInfoTask(Object... inputs) {
        super(inputs);
    }
}
