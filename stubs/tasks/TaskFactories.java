// Stand-in for the SDK's task factories: the queue's, with no inputs.
package tasks;

import app.ads.InputFactory;
import app.ads.ObjectProvider;

public final class TaskFactories {
    public static final ObjectProvider QUEUE_FACTORY = new InputFactory();

    private TaskFactories() {}
}
