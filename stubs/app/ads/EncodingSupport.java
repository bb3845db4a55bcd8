// Stand-in for the message runtime's encoding constants: UTF-8.
package app.ads;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class EncodingSupport {
    public static final Charset CHARSET = StandardCharsets.UTF_8;
}
