// Stand-in for the SDK's request queue: keeps its inputs and hands them out.
package app.queue;

import app.ads.InputFactory;

public final class RequestQueue extends InputFactory {
    public RequestQueue(Object... inputs) {
        super(inputs);
    }
}
