// Stand-in for the SDK's timeout policy factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class TimeoutPolicyFactory extends InputFactory {
    public TimeoutPolicyFactory(Object... inputs) {
        super(inputs);
    }
}
