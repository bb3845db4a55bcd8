// Stand-in for the SDK's monitor: a value that the parent hands out.
package app.ads;

public class Monitor {
}
