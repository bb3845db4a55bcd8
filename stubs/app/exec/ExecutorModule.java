// Stand-in for the SDK's executor module: keeps its inputs and hands them out.
package app.exec;

import app.ads.InputFactory;

public final class ExecutorModule extends InputFactory {
    public ExecutorModule(Object... inputs) {
        super(inputs);
    }
}
