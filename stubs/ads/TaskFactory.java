// Stand-in for the SDK's task factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class TaskFactory extends InputFactory {
    public TaskFactory(Object... inputs) {
        super(inputs);
    }
}
