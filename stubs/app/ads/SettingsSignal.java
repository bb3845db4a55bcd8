// Stand-in for the SDK's settings signal: keeps its inputs and hands them out.
package app.ads;

public final class SettingsSignal extends InputFactory {
    public SettingsSignal(Object... inputs) {
        super(inputs);
    }
}
