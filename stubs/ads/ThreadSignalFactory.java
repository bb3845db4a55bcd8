// Stand-in for the SDK's thread signal factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class ThreadSignalFactory extends InputFactory {
    public ThreadSignalFactory(Object... inputs) {
        super(inputs);
    }
}
