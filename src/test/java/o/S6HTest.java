package o;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Arrays;
import org.junit.Test;

/** The stream over a list of buffers, heap and direct, from each buffer's position to its limit. */
public class S6HTest {

    @Test
    public void readsEachBufferInTurnAndStopsAtTheEnd() throws IOException {
        ByteBuffer heap = ByteBuffer.wrap(new byte[]{9, 1, 2, (byte) 0xFF});
        heap.position(1);
        ByteBuffer direct = ByteBuffer.allocateDirect(3).put(new byte[]{4, 5, 6});
        direct.flip();
        ByteBufferInputStream in = new ByteBufferInputStream(Arrays.asList(heap, direct));

        assertEquals(1, in.read());
        byte[] out = new byte[10];
        // A bulk read stops at the end of the current buffer.
        assertEquals(2, in.read(out, 0, 10));
        assertEquals(2, out[0]);
        assertEquals(-1, out[1]);
        assertEquals(4, in.read());
        assertEquals(2, in.read(out, 0, 10));
        assertEquals(6, out[1]);
        assertEquals(-1, in.read());
        assertEquals(-1, new ByteBufferInputStream(Arrays.<ByteBuffer>asList()).read());
    }
}
