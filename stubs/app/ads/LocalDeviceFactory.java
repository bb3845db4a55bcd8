// Stand-in for the SDK's local device factory: keeps its inputs; kind 3 builds a new DeviceEmitter from them.
package app.ads;

public final class LocalDeviceFactory extends InputFactory {
    public LocalDeviceFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        switch (kind()) {
            case 3:
                return new DeviceEmitter(parts());
            default:
                return super.get();
        }
    }
}
