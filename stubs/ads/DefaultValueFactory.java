// Stand-in for the SDK's default value factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class DefaultValueFactory extends InputFactory {
    public DefaultValueFactory(Object... inputs) {
        super(inputs);
    }
}
