// Stand-in for the SDK's app event handler: the type that a Alarm also is, since one factory builds both.
package app.ads;

public interface AppEventHandler {
}
