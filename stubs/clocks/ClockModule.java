// Stand-in for the SDK's clock module: keeps its inputs and hands them out.
package clocks;

import app.ads.InputFactory;

public final class ClockModule extends InputFactory {
    public ClockModule(Object... inputs) {
        super(inputs);
    }
}
