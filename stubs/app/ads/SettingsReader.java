// Stand-in for the SDK's settings reader: keeps its inputs and hands them out.
package app.ads;

public final class SettingsReader extends InputFactory {
    public SettingsReader(Object... inputs) {
        super(inputs);
    }
}
