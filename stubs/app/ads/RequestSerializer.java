// Stand-in for the SDK's request serializer: keeps its inputs and hands them out.
package app.ads;

public final class RequestSerializer extends InputFactory {
    public RequestSerializer(Object... inputs) {
        super(inputs);
    }
}
