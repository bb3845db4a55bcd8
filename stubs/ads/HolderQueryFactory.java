// Stand-in for the SDK's holder query factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class HolderQueryFactory extends InputFactory {
    public HolderQueryFactory(Object... inputs) {
        super(inputs);
    }
}
