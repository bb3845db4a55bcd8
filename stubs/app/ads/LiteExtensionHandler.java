// Stand-in for the lite runtime's extension schema: an ExtensionHandler.
package app.ads;

public final class LiteExtensionHandler extends ExtensionHandler {
}
