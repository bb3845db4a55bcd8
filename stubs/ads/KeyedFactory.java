// Stand-in for the SDK's keyed factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class KeyedFactory extends InputFactory {
    public KeyedFactory(Object... inputs) {
        super(inputs);
    }
}
