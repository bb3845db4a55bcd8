// Stand-in for the media library's box: its type, parse and close.
package app.ads;

import java.nio.ByteBuffer;

public interface Box {
    String getType();

    void d();

    void parse(DataSource dataSource, ByteBuffer headerBuffer, long contentSize, BoxParser boxParser);
}
