// Stand-in for the SDK's web view factory: keeps its inputs and hands them out.
package app.ads;

public final class WebViewFactory extends InputFactory {
    public WebViewFactory(Object... inputs) {
        super(inputs);
    }
}
