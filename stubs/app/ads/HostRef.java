// Stand-in for the SDK's host ref: a plain value.
package app.ads;

public class HostRef {
}
