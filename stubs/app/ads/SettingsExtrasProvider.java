// Stand-in for the SDK's settings extras provider: keeps its inputs and hands them out.
package app.ads;

public final class SettingsExtrasProvider extends InputFactory {
    public SettingsExtrasProvider(Object... inputs) {
        super(inputs);
    }
}
