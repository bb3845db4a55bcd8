// Stand-in for the SDK's config state factory: keeps its inputs and hands them out.
package app.ads;

public final class ConfigStateFactory extends InputFactory {
    public ConfigStateFactory(Object... inputs) {
        super(inputs);
    }
}
