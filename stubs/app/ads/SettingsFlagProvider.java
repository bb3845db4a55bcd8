// Stand-in for the SDK's settings flag provider: keeps its inputs and hands them out.
package app.ads;

public final class SettingsFlagProvider extends InputFactory {
    public SettingsFlagProvider(Object... inputs) {
        super(inputs);
    }
}
