/*
 * Streams the bytes of a sequence of ByteBuffers, in order, as one InputStream, reading each
 * buffer from its position up to its limit. advanceBuffer loads each buffer in turn and caches
 * either its backing array and offset or, for direct buffers, an address. Both read methods take
 * bytes at currentPosition, then call advance, which switches buffers at the limit; end of stream
 * is reached when currentIndex equals bufferCount.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Iterator;

class ByteBufferInputStream extends InputStream
{
    private boolean hasArray;
    private int arrayOffset;
    private byte[] array;
    private Iterator<ByteBuffer> buffers;
    private int bufferCount;
    private int currentIndex;
    private ByteBuffer currentBuffer;
    private int currentPosition;
    private long address;
    
    ByteBufferInputStream(final Iterable<ByteBuffer> iterable) {
        super();
        this.buffers = iterable.iterator();
        this.bufferCount = 0;
        // The iterable is walked twice: buffers stays at the start for reading, while this second
        // iterator only counts elements into bufferCount.
        final Iterator<ByteBuffer> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            iterator.next();
            ++this.bufferCount;
        }
        this.currentIndex = -1;
        // With no buffers, currentIndex becomes 0 here and equals bufferCount 0, so every read
        // returns -1.
        if (!this.advanceBuffer()) {
            this.currentBuffer = com.google.protobuf.Internal.EMPTY_BYTE_BUFFER;
            this.currentIndex = 0;
            this.currentPosition = 0;
            this.address = 0L;
        }
    }
    
    private boolean advanceBuffer() {
        // Incremented even when no buffer remains, so after the last buffer currentIndex reaches
        // bufferCount, which is the end-of-stream test in both read methods.
        ++this.currentIndex;
        if (!this.buffers.hasNext()) {
            return false;
        }
        this.currentBuffer = this.buffers.next();
        this.currentPosition = this.currentBuffer.position();
        if (this.currentBuffer.hasArray()) {
            this.hasArray = true;
            this.array = this.currentBuffer.array();
            this.arrayOffset = this.currentBuffer.arrayOffset();
        }
        else {
            // Direct buffer: bytes are read through its native address.
            this.hasArray = false;
            this.address = PickerLayoutManager.valueOf(this.currentBuffer);
            this.array = null;
        }
        return true;
    }
    
    private void advance(final int n) {
        this.currentPosition += n;
        if (this.currentPosition == this.currentBuffer.limit()) {
            this.advanceBuffer();
        }
    }
    
    @Override
    public int read() throws IOException {
        if (this.currentIndex == this.bufferCount) {
            return -1;
        }
        final byte b;
        if (this.hasArray) {
            b = this.array[this.currentPosition + this.arrayOffset];
            this.advance(1);
        }
        else {
            b = PickerLayoutManager.values(this.currentPosition + this.address);
            this.advance(1);
        }
        // Masking maps the signed byte to 0..255, keeping -1 free to signal end of stream.
        return b & 0xFF;
    }
    
    @Override
    public int read(final byte[] array, final int n, int n2) throws IOException {
        if (this.currentIndex == this.bufferCount) {
            return -1;
        }
        final int limit = this.currentBuffer.limit();
        final int currentPosition = this.currentPosition;
        // A read never spans buffers: with limit 10 and position 7, a request for 5 bytes returns
        // 3.
        if (n2 > limit - currentPosition) {
            n2 = limit - currentPosition;
        }
        if (this.hasArray) {
            System.arraycopy(this.array, currentPosition + this.arrayOffset, array, n, n2);
            this.advance(n2);
        }
        else {
            // The buffer's own position is saved and restored around the bulk get, so only
            // currentPosition tracks progress.
            final int position = this.currentBuffer.position();
            ((Buffer) this.currentBuffer).position(this.currentPosition);
            this.currentBuffer.get(array, n, n2);
            ((Buffer) this.currentBuffer).position(position);
            this.advance(n2);
        }
        return n2;
    }
}
