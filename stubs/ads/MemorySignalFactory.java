// Stand-in for the SDK's memory signal factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class MemorySignalFactory extends InputFactory {
    public MemorySignalFactory(Object... inputs) {
        super(inputs);
    }
}
