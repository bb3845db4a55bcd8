// Stand-in for the SDK's click handler: the type that a Navigator also is, since one factory builds both.
package app.ads;

public interface ClickHandler {
}
