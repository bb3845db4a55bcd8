// Stand-in for the SDK's response handler factory: keeps its inputs and hands them out.
package app.ads;

public final class ResponseHandlerFactory extends InputFactory {
    public ResponseHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
