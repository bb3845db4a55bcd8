// Stand-in for the SDK's activity provider: a value that the caller hands in.
package app.ads;

public class ActivityProvider {
}
