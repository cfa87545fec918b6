/*
 * Walks a ByteString one byte at a time from index zero as a Kotlin ByteIterator, moving position
 * forward after each nextByte until it reaches the size captured at construction.
 */
package o;

import com.google.protobuf.ByteString;
import java.util.NoSuchElementException;
import kotlin.collections.ByteIterator;

final class ByteDataIterator extends ByteIterator {
    private final ByteString data;
    private int position = 0;
    /**
     * Read once in the constructor, so every later hasNext and nextByte compares against that
     * size.
     */
    private final int limit;

    ByteDataIterator(ByteString data) {
        this.data = data;
        this.limit = data.size();
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.limit;
    }

    @Override
    public final byte nextByte() {
        int i = this.position;
        // Past the end, nextByte throws and leaves position unchanged.
        if (i >= this.limit) {
            throw new NoSuchElementException();
        }
        this.position = i + 1;
        return this.data.byteAt(i);
    }
}
