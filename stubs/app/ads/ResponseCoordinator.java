// Stand-in for the SDK's response coordinator: keeps its inputs and hands them out.
package app.ads;

public final class ResponseCoordinator extends InputFactory {
    public ResponseCoordinator(Object... inputs) {
        super(inputs);
    }
}
