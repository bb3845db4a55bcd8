// Stand-in for the SDK's time source: a value that the caller hands in.
package app.ads;

public class TimeSource {
}
