// Stand-in for the SDK's settings provider: keeps its inputs and hands them out.
package app.ads;

public final class SettingsProvider extends InputFactory {
    public SettingsProvider(Object... inputs) {
        super(inputs);
    }
}
