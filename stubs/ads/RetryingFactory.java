// Stand-in for the SDK's retrying factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class RetryingFactory extends InputFactory {
    public RetryingFactory(Object... inputs) {
        super(inputs);
    }
}
