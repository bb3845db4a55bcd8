// Stand-in for the SDK's holder info factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class HolderInfoFactory extends InputFactory {
    public HolderInfoFactory(Object... inputs) {
        super(inputs);
    }
}
