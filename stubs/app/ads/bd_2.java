// Stand-in for the media library's obfuscated box: its type, parse and close.
package app.ads;

import java.nio.ByteBuffer;

public interface bd_2 {
    String a();

    void d();

    void f(n80 dataSource, ByteBuffer headerBuffer, long contentSize, yc_2 boxParser);
}
