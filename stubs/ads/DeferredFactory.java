// Stand-in for the SDK's deferred factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class DeferredFactory extends InputFactory {
    public DeferredFactory(Object... inputs) {
        super(inputs);
    }
}
