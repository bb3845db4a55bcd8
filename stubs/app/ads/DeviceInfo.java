// Stand-in for the SDK's device info: a plain value.
package app.ads;

public class DeviceInfo {
}
