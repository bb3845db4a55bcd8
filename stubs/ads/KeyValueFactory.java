// Stand-in for the SDK's key value factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class KeyValueFactory extends InputFactory {
    public KeyValueFactory(Object... inputs) {
        super(inputs);
    }
}
