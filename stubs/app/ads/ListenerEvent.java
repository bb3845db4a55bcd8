// Stand-in for the SDK's listener event: what to call on one listener.
package app.ads;

public interface ListenerEvent {
    void invoke(Object listener);
}
