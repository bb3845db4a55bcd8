// Stand-in for the SDK's configurable source factory: keeps its inputs and hands them out.
package app.ads;

public final class ConfigurableSourceFactory extends InputFactory {
    public ConfigurableSourceFactory(Object... inputs) {
        super(inputs);
    }
}
