// Stand-in for the SDK's static signal factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class StaticSignalFactory extends InputFactory {
    public StaticSignalFactory(Object... inputs) {
        super(inputs);
    }
}
