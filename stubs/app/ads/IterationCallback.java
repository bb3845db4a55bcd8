// Stand-in for the SDK's iteration-finished event: called on a listener with the flags its events set.
package app.ads;

public interface IterationCallback {
    void invoke(Object listener, Flags flags);
}
