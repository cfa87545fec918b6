/*
 * Lets a stream-based bitmap decoder accept ByteBuffer sources. canDecode passes the buffer
 * straight through, while decode wraps it as an InputStream via ByteBuffers.toStream and forwards
 * width, height and options unchanged.
 */
package app;

import android.graphics.Bitmap;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public class BufferBitmapDecoder implements SourceDecoder<ByteBuffer, Bitmap> {
   private final BitmapStreamDecoder streamDecoder;

   public BufferBitmapDecoder(final BitmapStreamDecoder streamDecoder) {
      this.streamDecoder = streamDecoder;
   }

   @Override
   public boolean canDecode(final ByteBuffer source, final DecodeOptions options) {
      return this.streamDecoder.canDecode(source);
   }

   @Override
   public LoadedResource<Bitmap> decode(final ByteBuffer source, final int width, final int height, final DecodeOptions options) throws IOException {
      InputStream stream = ByteBuffers.toStream(source);
      return this.streamDecoder.decode(stream, width, height, options);
   }
}
