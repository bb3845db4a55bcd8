// Stand-in for the SDK's config watcher: keeps its inputs and hands them out.
package app.ads;

public final class ConfigWatcher extends InputFactory {
    public ConfigWatcher(Object... inputs) {
        super(inputs);
    }
}
