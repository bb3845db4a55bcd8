// Stand-in for the SDK's device emitter: keeps the parts it was built from.
package app.ads;

public final class DeviceEmitter extends Assembled implements Bindings {
    public DeviceEmitter(Object... parts) {
        super(parts);
    }
}
