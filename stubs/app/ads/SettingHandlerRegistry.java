// Stand-in for the SDK's setting handler registry: keeps its inputs and hands them out.
package app.ads;

public final class SettingHandlerRegistry extends InputFactory {
    public SettingHandlerRegistry(Object... inputs) {
        super(inputs);
    }
}
