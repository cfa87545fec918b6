/*
 * Byte-backed value whose toString and text decode the bytes through cN.create, whose hash and
 * equality go by contents through cJ, and whose create call writes to a filterTags output with the
 * constant 27; equality holds only against another KeyValue.
 */
package o;

import java.io.IOException;

public class KeyValue extends getFormatSpecifier
{
    private final byte[] bytes;
    
    @Override
    boolean invokeSuspend() {
        return false;
    }
    
    @Override
    public String toString() {
        return this.text();
    }
    
    @Override
    public int hashCode() {
        return cJ.values(this.bytes);
    }
    
    public String text() {
        return cN.create(this.bytes);
    }
    
    @Override
    int valueOf() {
        return getNow.valueOf(this.bytes.length) + 1 + this.bytes.length;
    }
    
    @Override
    void create(final filterTags output, final boolean b) throws IOException {
        output.valueOf(b, 27, this.bytes);
    }
    
    @Override
    boolean valueOf(final getFormatSpecifier other) {
        return other instanceof KeyValue && cJ.valueOf(this.bytes, ((KeyValue)other).bytes);
    }
    
    /**
     * Keeps the passed array itself rather than a cJ.create result as BytesValue does.
     */
    KeyValue(final byte[] bytes) {
        this.bytes = bytes;
    }
}
