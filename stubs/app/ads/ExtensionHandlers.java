// Stand-in for the message runtime's extension schemas: the lite one; the full runtime is not loaded here.
package app.ads;

public final class ExtensionHandlers {
    public static final LiteExtensionHandler LITE = new LiteExtensionHandler();
    public static final ExtensionHandler FULL = null;

    private ExtensionHandlers() {}
}
