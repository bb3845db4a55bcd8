// Stand-in for the SDK's response reader: keeps its inputs and hands them out.
package app.ads;

public final class ResponseReader extends InputFactory {
    public ResponseReader(Object... inputs) {
        super(inputs);
    }
}
