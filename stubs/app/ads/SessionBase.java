// Stand-in for the SDK's session base: the session's gateway and event queue.
package app.ads;

public class SessionBase {
    public final Gateway gateway = new Gateway();
    public final EventQueue eventQueue = new EventQueue();
}
