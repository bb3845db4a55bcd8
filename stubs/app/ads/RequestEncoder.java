// Stand-in for the SDK's request encoder: keeps its inputs and hands them out.
package app.ads;

public final class RequestEncoder extends InputFactory {
    public RequestEncoder(Object... inputs) {
        super(inputs);
    }
}
