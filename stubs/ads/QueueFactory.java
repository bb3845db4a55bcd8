// Stand-in for the SDK's queue factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class QueueFactory extends InputFactory {
    public QueueFactory(Object... inputs) {
        super(inputs);
    }
}
