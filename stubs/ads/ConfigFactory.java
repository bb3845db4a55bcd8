// Stand-in for the SDK's config factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class ConfigFactory extends InputFactory {
    public ConfigFactory(Object... inputs) {
        super(inputs);
    }
}
