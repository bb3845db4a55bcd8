// Stand-in for the SDK's http request factory: keeps its inputs and hands them out.
package app.ads;

public final class HttpRequestFactory extends InputFactory {
    public HttpRequestFactory(Object... inputs) {
        super(inputs);
    }
}
