// Stand-in for the SDK's settings state factory: keeps its inputs and hands them out.
package app.ads;

public final class SettingsStateFactory extends InputFactory {
    public SettingsStateFactory(Object... inputs) {
        super(inputs);
    }
}
