// Stand-in for the SDK's timer module: keeps its inputs and hands them out.
package timers;

import app.ads.InputFactory;

public final class TimerModule extends InputFactory {
    public TimerModule(Object... inputs) {
        super(inputs);
    }
}
