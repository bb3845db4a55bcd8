// Stand-in for the SDK's response wrapper: keeps its inputs and hands them out.
package app.ads;

public final class ResponseWrapper extends InputFactory {
    public ResponseWrapper(Object... inputs) {
        super(inputs);
    }
}
