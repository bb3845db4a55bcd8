// Stand-in for the SDK's host state: a value that the host holds.
package app.ads;

public class HostState {
}
