/*
 * Encodes an array of elements as a tagged block: an optional tag byte 49, then the total content
 * length, then each element. The content length is the sum of each converted element's valueOf()
 * and is cached in cachedSize, where -1 means not yet computed. computeSize fills the cache
 * lazily, and create can fill it while writing. valueOf adds the tag and length overhead to that
 * cached sum.
 */
package o;

import java.io.IOException;

public class ArraySequence extends store {
    /**
     * Starts at -1 in every constructor; once computeSize or the short path of create stores a
     * sum, later calls reuse it instead of walking the elements again.
     */
    private int cachedSize;

    @Override
    getFormatSpecifier RemoteActionCompatParcelizer() {
        // Returning this means that when an element's
        // MediaBrowserCompatCustomActionResultReceiver() result is an ArraySequence, the
        // RemoteActionCompatParcelizer step in create and computeSize leaves it as it is.
        return this;
    }

    public ArraySequence() {
        this.cachedSize = -1;
    }

    ArraySequence(boolean isExplicit, getNumericCodeAsString[] elements) {
        super(isExplicit, elements);
        this.cachedSize = -1;
    }

    public ArraySequence(toLocaleString tag) {
        super(tag, false);
        this.cachedSize = -1;
    }

    public ArraySequence(getNumericCodeAsString obj) {
        super(obj);
        this.cachedSize = -1;
    }

    @Override
    int valueOf() throws IOException {
        int computeSize = computeSize();
        return getNow.valueOf(computeSize) + 1 + computeSize;
    }

    @Override
    void create(filterTags out, boolean withTag) throws IOException {
        // Callers pass withTag false to emit only the length and the elements, without the leading
        // 49.
        if (withTag) {
            out.invokeSuspend(49);
        }
        filterTags byteOut = out.values();
        int length = this.valueOf.length;
        int i = 0;
        // Short path for up to 16 elements with no cached size: each element is converted once,
        // and the same converted writer is both measured and written, instead of converting once
        // in computeSize and again when writing.
        if (this.cachedSize < 0 && length <= 16) {
            getFormatSpecifier[] sequenceWriters = new getFormatSpecifier[length];
            int size = 0;
            for (int i2 = 0; i2 < length; i2++) {
                sequenceWriters[i2] = this.valueOf[i2].MediaBrowserCompatCustomActionResultReceiver().RemoteActionCompatParcelizer();
                size += sequenceWriters[i2].valueOf();
            }
            // The size is cached before any element is written, so later valueOf calls reuse it.
            this.cachedSize = size;
            out.invoke(size);
            while (i < length) {
                byteOut.values(sequenceWriters[i], true);
                i++;
            }
            return;
        }
        // Long path: computeSize either returns the cached sum or computes and caches it, then
        // each element is written with its own tag.
        out.invoke(computeSize());
        while (i < length) {
            byteOut.values(this.valueOf[i].MediaBrowserCompatCustomActionResultReceiver(), true);
            i++;
        }
    }

    private int computeSize() throws IOException {
        if (this.cachedSize < 0) {
            int size = 0;
            for (getNumericCodeAsString obj : this.valueOf) {
                size += obj.MediaBrowserCompatCustomActionResultReceiver().RemoteActionCompatParcelizer().valueOf();
            }
            this.cachedSize = size;
        }
        return this.cachedSize;
    }
}
