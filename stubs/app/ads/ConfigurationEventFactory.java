// Stand-in for the SDK's configuration event factory: keeps its inputs and hands them out.
package app.ads;

public final class ConfigurationEventFactory extends InputFactory {
    public ConfigurationEventFactory(Object... inputs) {
        super(inputs);
    }
}
