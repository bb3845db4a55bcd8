// Stand-in for the SDK's composed factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class ComposedFactory extends InputFactory {
    public ComposedFactory(Object... inputs) {
        super(inputs);
    }
}
