// Stand-in for the SDK's state handler: the type that a Cookie also is, since one factory builds both.
package app.ads;

public interface StateHandler {
}
