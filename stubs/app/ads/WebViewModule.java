// Stand-in for the SDK's web view module: a module that the caller hands in.
package app.ads;

public class WebViewModule {
}
