/*
 * Stores a named class-file attribute's content as raw bytes and serializes linked chains of such
 * attributes. computeSize walks the chain through next, registering each name in the constant pool
 * and summing header plus content. writeAll then walks it again, emitting each name index, length
 * and content. Both passes call write, so an overriding write must give the same length each time
 * or the computed size will not match the output.
 */
package o;

public class ClassFileAttribute {
    protected ClassFileAttribute(String name) {
        this.name = name;
    }

    protected ClassFileAttribute read(ClassFileReader reader, int offset, int length, char[] charBuffer, int codeOffset, CodeLabel[] labels) {
        ClassFileAttribute copy;
        (copy = new ClassFileAttribute(this.name)).bytes = new byte[length];
        System.arraycopy(reader.buffer, offset, copy.bytes, 0, length);
        return copy;
    }

    public boolean isCodeAttribute() {
        return false;
    }

    protected ByteOutput write(ClassFileWriter writer, byte[] code, int codeLength, int stackSize, int localsSize) {
        // Returns the bytes captured by read as they are; the code, stack and locals arguments
        // matter only to overriding versions.
        return new ByteOutput(this.bytes);
    }

    final int chainLength() {
        int count = 0;

        // Counts this attribute plus every one reached through next, so the result is at least 1.
        for(ClassFileAttribute attribute = this; attribute != null; attribute = attribute.next) {
            ++count;
        }

        return count;
    }

    final int computeSize(ConstantPool pool) {
        return this.computeSize(pool, (byte[])null, 0, -1, -1);
    }

    final int computeSize(ConstantPool pool, byte[] code, int codeLength, int stackSize, int localsSize) {
        int size = 0;
        ClassFileWriter writer = pool.writer;

        for(ClassFileAttribute attribute = this; attribute != null; attribute = attribute.next) {
            pool.addUtf8(attribute.name);
            ByteOutput content = attribute.write(writer, code, codeLength, stackSize, localsSize);
            // 6 bytes of header: name index and content length
            size += 6 + content.length;
        }

        // Each attribute costs its content plus 6 header bytes, e.g. two attributes with 10 and 0
        // content bytes give (6 + 10) + (6 + 0) = 22.
        return size;
    }

    final void writeAll(ConstantPool pool, ByteOutput output) {
        this.writeAll(pool, (byte[])null, 0, -1, -1, output);
    }

    final void writeAll(ConstantPool pool, byte[] code, int codeLength, int stackSize, int localsSize, ByteOutput output) {
        ClassFileWriter writer = pool.writer;

        for(ClassFileAttribute attribute = this; attribute != null; attribute = attribute.next) {
            ByteOutput content = attribute.write(writer, code, codeLength, stackSize, localsSize);
            // Each entry is a 2-byte name index, a 4-byte length and the content, which matches
            // the 6-byte header counted in computeSize.
            output.putShort(pool.addUtf8(attribute.name)).putInt(content.length);
            output.putBytes(content.data, 0, content.length);
        }

    }

    // Synthetic (0x1000) only becomes an attribute before class file version 49.
    static int computeFlagAttributesSize(ConstantPool pool, int accessFlags, int signatureIndex) {
        byte base = 0;
        int size;
        if ((accessFlags & 4096) != 0 && pool.getMajorVersion() < 49) {
            pool.addUtf8("Synthetic");
            size = base + 6;
        } else {
            size = base;
        }

        // Signature takes 8 bytes: 6 of header plus a 2-byte pool index. With Synthetic, a
        // signature and Deprecated (0x20000) at major version 48 the total is 6 + 8 + 6 = 20; from
        // version 49 Synthetic is left out, giving 14.
        if (signatureIndex != 0) {
            pool.addUtf8("Signature");
            size += 8;
        }

        if ((accessFlags & 131072) != 0) {
            pool.addUtf8("Deprecated");
            size += 6;
        }

        return size;
    }

    static void writeFlagAttributes(ConstantPool pool, int accessFlags, int signatureIndex, ByteOutput output) {
        // Writes the same attributes, in the same order and under the same conditions, as
        // computeFlagAttributesSize, so the two must change together.
        if ((accessFlags & 4096) != 0 && pool.getMajorVersion() < 49) {
            output.putShort(pool.addUtf8("Synthetic")).putInt(0);
        }

        if (signatureIndex != 0) {
            output.putShort(pool.addUtf8("Signature")).putInt(2).putShort(signatureIndex);
        }

        if ((accessFlags & 131072) != 0) {
            output.putShort(pool.addUtf8("Deprecated")).putInt(0);
        }

    }

    public final String name;
    ClassFileAttribute next;
    private byte[] bytes;

    /**
     * Keeps attributes in first-seen order and skips any whose name is already held.
     */
    static final class DistinctList {
        void addAll(ClassFileAttribute attribute) {
            while(attribute != null) {
                if (!this.contains(attribute)) {
                    this.add(attribute);
                }

                attribute = attribute.next;
            }

        }

        ClassFileAttribute[] toArray() {
            ClassFileAttribute[] result = new ClassFileAttribute[this.count];
            System.arraycopy(this.entries, 0, result, 0, this.count);
            return result;
        }

        // Attributes are treated as equal when their names match.
        private boolean contains(ClassFileAttribute attribute) {
            for(int i = 0; i < this.count; ++i) {
                if (this.entries[i].name.equals(attribute.name)) {
                    return true;
                }
            }

            return false;
        }

        private void add(ClassFileAttribute attribute) {
            if (this.count >= this.entries.length) {
                // Capacity grows by 6 whenever it is full, e.g. the seventh add raises it from 6
                // to 12.
                ClassFileAttribute[] grown = new ClassFileAttribute[this.entries.length + 6];
                System.arraycopy(this.entries, 0, grown, 0, this.count);
                this.entries = grown;
            }

            this.entries[this.count++] = attribute;
        }

        private int count;
        private ClassFileAttribute[] entries = new ClassFileAttribute[6];
    }
}
