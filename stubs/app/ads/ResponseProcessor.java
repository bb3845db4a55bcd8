// Stand-in for the SDK's response processor: keeps its inputs and hands them out.
package app.ads;

public final class ResponseProcessor extends InputFactory {
    public ResponseProcessor(Object... inputs) {
        super(inputs);
    }
}
