// Stand-in for the SDK's listener holder: a listener with the flags of the events it got since its last iteration.
package app.ads;

public class ListenerHolder {
    public final Object listener;
    public FlagsBuilder flagsBuilder = new FlagsBuilder();
    public boolean needsIterationFinishedEvent;
    public boolean released;

    public ListenerHolder(Object listener) {
        this.listener = listener;
    }
}
