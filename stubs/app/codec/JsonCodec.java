// Stand-in for the SDK's JSON codec factory: builds a new CodecHandle on each get.
package app.codec;

import app.ads.CodecHandle;
import app.ads.InputFactory;

public final class JsonCodec extends InputFactory {
    public static final JsonCodec INSTANCE = new JsonCodec();

    @Override
    public Object get() {
        return new CodecHandle();
    }
}
