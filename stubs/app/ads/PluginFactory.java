// Stand-in for the SDK's plugin factory: a plain object that PluginDescriptor loads.
package app.ads;

public final class PluginFactory {
}
