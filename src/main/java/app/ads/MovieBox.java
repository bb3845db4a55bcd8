package app.ads;

import java.nio.Buffer;
import java.nio.ByteBuffer;

/**
 * Box of type "moov".
 */
public final class MovieBox extends sh2 implements bd_2 {
   public final String type;

   public MovieBox() {
      type = "moov";
   }

   @Override
   public final void d() {}

   /**
    * Stores where the payload starts, skips contentSize bytes without reading them, then stores
    * the position after.
    */
   @Override
   public final void f(n80 dataSource, ByteBuffer headerBuffer, long contentSize, yc_2 boxParser) {
      dataSource.d();
      headerBuffer.remaining();
      headerBuffer.remaining();
      this.r = dataSource;
      this.t = dataSource.d();
      // End is start plus contentSize; a start of 100 with contentSize 40 gives 140.
      long position = dataSource.d() + contentSize;
      ((Buffer)dataSource.q).position((int)position);
      this.u = dataSource.d();
      this.q = boxParser;
   }

   @Override
   public final String a() {
      return type;
   }
}
