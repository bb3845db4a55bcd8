// Stand-in for the SDK's settings factory: keeps its inputs and hands them out.
package app.ads;

public final class SettingsFactory extends InputFactory {
    public SettingsFactory(Object... inputs) {
        super(inputs);
    }
}
