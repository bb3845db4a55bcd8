// Stand-in for the SDK's config option binder: keeps its inputs and hands them out.
package app.ads;

public final class ConfigOptionBinder extends InputFactory {
    public ConfigOptionBinder(Object... inputs) {
        super(inputs);
    }
}
