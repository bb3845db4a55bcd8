// Stand-in for the message runtime's extension registry: holds no extensions.
package app.ads;

public final class ExtensionLookup {
}
