// Stand-in for the SDK's codec providers: the parser factory, which builds a new ThreadPolicy on each get, and the response converter.
package codecs;

import app.ads.InputFactory;
import app.ads.ResponseConverter;
import app.ads.ThreadPolicy;

public final class CodecProviders extends InputFactory {
    public static final CodecProviders PARSER = new CodecProviders();
    public static final ResponseConverter CONVERTER = new ResponseConverter();

    @Override
    public Object get() {
        return new ThreadPolicy();
    }
}
