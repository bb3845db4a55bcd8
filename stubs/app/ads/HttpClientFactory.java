// Stand-in for the SDK's http client factory: keeps its inputs and hands them out.
package app.ads;

public final class HttpClientFactory extends InputFactory {
    public HttpClientFactory(Object... inputs) {
        super(inputs);
    }
}
