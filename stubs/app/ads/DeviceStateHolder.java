// Stand-in for the SDK's device-state holder of the app subcomponents: the device state.
package app.ads;

public final class DeviceStateHolder {
    public DeviceState deviceState = new DeviceState();
}
