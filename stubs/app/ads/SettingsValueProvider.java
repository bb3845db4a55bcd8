// Stand-in for the SDK's settings value provider: keeps its inputs and hands them out.
package app.ads;

public final class SettingsValueProvider extends InputFactory {
    public SettingsValueProvider(Object... inputs) {
        super(inputs);
    }
}
