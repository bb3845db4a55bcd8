// Stand-in for the SDK's result tracker: a value that the parent hands out.
package app.ads;

public class ResultTracker {
}
