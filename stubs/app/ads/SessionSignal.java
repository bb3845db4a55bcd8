// Stand-in for the SDK's session signal: keeps its inputs and hands them out.
package app.ads;

public final class SessionSignal extends InputFactory {
    public SessionSignal(Object... inputs) {
        super(inputs);
    }
}
