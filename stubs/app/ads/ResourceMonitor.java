// Stand-in for the SDK's resource monitor: a plain value.
package app.ads;

public class ResourceMonitor {
}
