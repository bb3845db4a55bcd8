// Stand-in for the SDK's http binding: keeps its inputs and hands them out.
package app.ads;

public final class HttpBinding extends InputFactory {
    public HttpBinding(Object... inputs) {
        super(inputs);
    }
}
