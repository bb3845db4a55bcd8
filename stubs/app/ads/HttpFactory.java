// Stand-in for the SDK's http factory: keeps its inputs and hands them out.
package app.ads;

public final class HttpFactory extends InputFactory {
    public HttpFactory(Object... inputs) {
        super(inputs);
    }
}
