// Stand-in for the SDK's device state: a plain value.
package app.ads;

public class DeviceState {
}
