// Stand-in for the SDK's device request factory: keeps its inputs and hands them out.
package app.ads;

public final class DeviceRequestFactory extends InputFactory {
    public DeviceRequestFactory(Object... inputs) {
        super(inputs);
    }
}
