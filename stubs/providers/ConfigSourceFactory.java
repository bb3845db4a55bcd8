// Stand-in for the SDK's config source factory: keeps its inputs and hands them out.
package providers;

import app.ads.InputFactory;

public final class ConfigSourceFactory extends InputFactory {
    public ConfigSourceFactory(Object... inputs) {
        super(inputs);
    }
}
