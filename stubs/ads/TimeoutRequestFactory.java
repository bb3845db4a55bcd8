// Stand-in for the SDK's timeout request factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class TimeoutRequestFactory extends InputFactory {
    public TimeoutRequestFactory(Object... inputs) {
        super(inputs);
    }
}
