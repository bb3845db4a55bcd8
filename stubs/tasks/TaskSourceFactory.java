// Stand-in for the SDK's task source factory: keeps its inputs and hands them out.
package tasks;

import app.ads.InputFactory;

public final class TaskSourceFactory extends InputFactory {
    public TaskSourceFactory(Object... inputs) {
        super(inputs);
    }
}
