// Stand-in for the SDK's JSON codec: its dispatcher, and its default factory, under both its names, which builds a new Sink on each get.
package codec;

import app.ads.Dispatcher;
import app.ads.InputFactory;
import app.ads.Sink;

public final class JsonCodec extends InputFactory {
    public static final Dispatcher dispatcher = new Dispatcher();
    public static final JsonCodec defaultFactory = new JsonCodec();
    public static final JsonCodec factory = defaultFactory;

    @Override
    public Object get() {
        return new Sink();
    }
}
