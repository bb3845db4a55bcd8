// Stand-in for the SDK's response handler: keeps its inputs and hands them out.
package app.ads;

public final class ResponseHandler extends InputFactory {
    public ResponseHandler(Object... inputs) {
        super(inputs);
    }
}
