// Stand-in for the SDK's device info reader: keeps its inputs and hands them out.
package app.ads;

public final class DeviceInfoReader extends InputFactory {
    public DeviceInfoReader(Object... inputs) {
        super(inputs);
    }
}
