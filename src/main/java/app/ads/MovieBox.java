/*
 * Container box of type moov whose parse skips its content without reading it. It records the
 * source, the start and end positions and the parser, and advances the source by contentSize.
 */
package app.ads;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class MovieBox extends ContainerBox implements Box {
   public final String type;

   public MovieBox() {
      type = "moov";
   }

   @Override
   public final void d() {}

   @Override
   public final void parse(DataSource dataSource, ByteBuffer headerBuffer, long contentSize, BoxParser boxParser) {
      dataSource.position();
      headerBuffer.remaining();
      headerBuffer.remaining();
      this.dataSource = dataSource;
      this.start = dataSource.position();
      long position = dataSource.position() + contentSize;
      ((Buffer)dataSource.buffer).position((int)position);
      this.end = dataSource.position();
      this.boxParser = boxParser;
   }

   @Override
   public final String getType() {
      return type;
   }
}
