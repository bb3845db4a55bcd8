// Stand-in for the SDK's setting handler: keeps its inputs and hands them out.
package app.ads;

public final class SettingHandler extends InputFactory {
    public SettingHandler(Object... inputs) {
        super(inputs);
    }
}
