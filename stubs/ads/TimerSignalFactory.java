// Stand-in for the SDK's timer signal factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class TimerSignalFactory extends InputFactory {
    public TimerSignalFactory(Object... inputs) {
        super(inputs);
    }
}
