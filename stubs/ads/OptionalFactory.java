// Stand-in for the SDK's optional factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class OptionalFactory extends InputFactory {
    public OptionalFactory(Object... inputs) {
        super(inputs);
    }
}
