// Stand-in for the SDK's bindings: the type that a DeviceEmitter also is, since one factory builds both.
package app.ads;

public interface Bindings {
}
