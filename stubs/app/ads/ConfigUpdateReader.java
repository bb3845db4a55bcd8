// Stand-in for the SDK's config update reader: keeps its inputs and hands them out.
package app.ads;

public final class ConfigUpdateReader extends InputFactory {
    public ConfigUpdateReader(Object... inputs) {
        super(inputs);
    }
}
