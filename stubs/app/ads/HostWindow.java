// Stand-in for the SDK's host window: a value that the host holds.
package app.ads;

public class HostWindow {
}
