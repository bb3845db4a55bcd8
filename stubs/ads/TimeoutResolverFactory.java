// Stand-in for the SDK's timeout resolver factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class TimeoutResolverFactory extends InputFactory {
    public TimeoutResolverFactory(Object... inputs) {
        super(inputs);
    }
}
