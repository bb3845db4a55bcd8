// Stand-in for the SDK's activity tracker: a value that the parent hands out.
package app.ads;

public class ActivityTracker {
}
