/*
 * Moves a ByteBuffer's position to its limit, skipping the remaining bytes without reading them.
 */
package app.ads;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class SkipBufferOp extends BufferOperation {
   public SkipBufferOp(String name) {
      super(name);
   }

   @Override
   public final void skipRemaining(ByteBuffer buffer) {
      // position plus remaining equals limit; for example, position 3 and limit 10 give 3 + 7 =
      // 10.
      int position = buffer.position();
      ((Buffer) buffer).position(buffer.remaining() + position);
   }
}
