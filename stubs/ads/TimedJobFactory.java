// Stand-in for the SDK's timed job factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class TimedJobFactory extends InputFactory {
    public TimedJobFactory(Object... inputs) {
        super(inputs);
    }
}
