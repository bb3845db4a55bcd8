// Stand-in for the message runtime's encoding constants under another name: EncodingSupport's UTF-8.
package app.ads;

import java.nio.charset.Charset;

public final class EncodingDefaults extends EncodingSupport {
    public static final Charset DEFAULT_CHARSET = CHARSET;
}
