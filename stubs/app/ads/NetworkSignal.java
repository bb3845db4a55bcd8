// Stand-in for the SDK's network signal: keeps its inputs and hands them out.
package app.ads;

public final class NetworkSignal extends InputFactory {
    public NetworkSignal(Object... inputs) {
        super(inputs);
    }
}
