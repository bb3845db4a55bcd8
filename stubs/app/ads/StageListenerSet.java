// Stand-in for the SDK's stage listener set: keeps its inputs and hands them out.
package app.ads;

public final class StageListenerSet extends InputFactory {
    public StageListenerSet(Object... inputs) {
        super(inputs);
    }
}
