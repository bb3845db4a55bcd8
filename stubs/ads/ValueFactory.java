// Stand-in for the SDK's value factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class ValueFactory extends InputFactory {
    public ValueFactory(Object... inputs) {
        super(inputs);
    }
}
