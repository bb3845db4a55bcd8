// Stand-in for the SDK's dispatcher module: keeps its inputs and hands them out.
package app.dispatch;

import app.ads.InputFactory;

public final class DispatcherModule extends InputFactory {
    public DispatcherModule(Object... inputs) {
        super(inputs);
    }
}
