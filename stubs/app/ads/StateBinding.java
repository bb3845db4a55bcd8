// Stand-in for the SDK's state binding: keeps its inputs and hands them out.
package app.ads;

public final class StateBinding extends InputFactory {
    public StateBinding(Object... inputs) {
        super(inputs);
    }
}
