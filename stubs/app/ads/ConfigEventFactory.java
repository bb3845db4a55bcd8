// Stand-in for the SDK's config event factory: keeps its inputs and hands them out.
package app.ads;

public final class ConfigEventFactory extends InputFactory {
    public ConfigEventFactory(Object... inputs) {
        super(inputs);
    }
}
