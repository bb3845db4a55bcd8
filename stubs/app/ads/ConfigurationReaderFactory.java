// Stand-in for the SDK's configuration reader factory: keeps its inputs and hands them out.
package app.ads;

public final class ConfigurationReaderFactory extends InputFactory {
    public ConfigurationReaderFactory(Object... inputs) {
        super(inputs);
    }
}
