// Stand-in for the SDK's config reader: keeps its inputs and hands them out.
package app.ads;

public final class ConfigReader extends InputFactory {
    public ConfigReader(Object... inputs) {
        super(inputs);
    }
}
