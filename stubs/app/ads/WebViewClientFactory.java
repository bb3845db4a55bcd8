// Stand-in for the SDK's web view client factory: keeps its inputs and hands them out.
package app.ads;

public final class WebViewClientFactory extends InputFactory {
    public WebViewClientFactory(Object... inputs) {
        super(inputs);
    }
}
