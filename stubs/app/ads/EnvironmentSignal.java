// Stand-in for the SDK's environment signal: keeps its inputs and hands them out.
package app.ads;

public final class EnvironmentSignal extends InputFactory {
    public EnvironmentSignal(Object... inputs) {
        super(inputs);
    }
}
