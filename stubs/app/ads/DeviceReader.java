// Stand-in for the SDK's device reader: keeps its inputs and hands them out.
package app.ads;

public final class DeviceReader extends InputFactory {
    public DeviceReader(Object... inputs) {
        super(inputs);
    }
}
