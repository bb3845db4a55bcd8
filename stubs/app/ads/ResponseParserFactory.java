// Stand-in for the SDK's response parser factory: keeps its inputs and hands them out.
package app.ads;

public final class ResponseParserFactory extends InputFactory {
    public ResponseParserFactory(Object... inputs) {
        super(inputs);
    }
}
