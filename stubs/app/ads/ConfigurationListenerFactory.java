// Stand-in for the SDK's configuration listener factory: keeps its inputs and hands them out.
package app.ads;

public final class ConfigurationListenerFactory extends InputFactory {
    public ConfigurationListenerFactory(Object... inputs) {
        super(inputs);
    }
}
