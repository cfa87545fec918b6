/*
 * Wraps bytes as a getFormatSpecifier value: it equals only another BytesValue whose bytes match
 * by cJ.valueOf, hashes through cJ.values, and create writes the bytes to a filterTags output with
 * the constant 25.
 */
package o;

import java.io.IOException;

public class BytesValue extends getFormatSpecifier
{
    private final byte[] bytes;
    
    @Override
    boolean invokeSuspend() {
        return false;
    }
    
    @Override
    public int hashCode() {
        return cJ.values(this.bytes);
    }
    
    @Override
    int valueOf() {
        return getNow.valueOf(this.bytes.length) + 1 + this.bytes.length;
    }
    
    @Override
    void create(final filterTags output, final boolean b) throws IOException {
        output.valueOf(b, 25, this.bytes);
    }
    
    @Override
    boolean valueOf(final getFormatSpecifier other) {
        if (!(other instanceof BytesValue)) {
            return false;
        }
        final BytesValue bytesValue = (BytesValue)other;
        return cJ.valueOf(this.bytes, bytesValue.bytes);
    }
    
    public BytesValue(final byte[] array) {
        // Stores whatever cJ.create returns for the argument, not the argument itself as KeyValue
        // and TextValue do.
        this.bytes = cJ.create(array);
    }
}
