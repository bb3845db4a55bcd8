// Stand-in for the SDK's config listener: keeps its inputs and hands them out.
package app.ads;

public final class ConfigListener extends InputFactory {
    public ConfigListener(Object... inputs) {
        super(inputs);
    }
}
