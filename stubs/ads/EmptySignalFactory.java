// Stand-in for the SDK's empty signal factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class EmptySignalFactory extends InputFactory {
    public EmptySignalFactory(Object... inputs) {
        super(inputs);
    }
}
