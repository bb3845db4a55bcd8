// Stand-in for the SDK's clocked factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class ClockedFactory extends InputFactory {
    public ClockedFactory(Object... inputs) {
        super(inputs);
    }
}
