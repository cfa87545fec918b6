/*
 * Holds a blob as a ScanFlag header plus two byte arrays, and turns it back into bytes by joining
 * the header's bytes, then body, then trailer. parse accepts several input shapes and funnels them
 * all into the DataInputStream branch. That branch reads an int header and then two sections whose
 * sizes come from the header.
 */
package o;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

class CachedBlob implements BlobSource {
    private final ScanFlag header;
    private final byte[] body;
    private final byte[] trailer;

    public CachedBlob(ScanFlag header, byte[] body, byte[] trailer) {
        this.header = header;
        this.body = body;
        this.trailer = trailer;
    }

    @Override
    public byte[] read() throws IOException {
        return BlobBuilder.create()
                .append(header.toBytes())
                .append(body)
                .append(trailer)
                .toByteArray();
    }

    /**
     * An existing CachedBlob is returned unchanged. Anything not matched, including null, ends in
     * IllegalArgumentException.
     */
    public static CachedBlob parse(Object obj) throws IOException {
        if (obj instanceof CachedBlob) {
            return (CachedBlob) obj;
        }
        // Checked before InputStream because a DataInputStream is also an InputStream, so it is
        // read in place rather than first copied into a byte array.
        if (obj instanceof DataInputStream) {
            DataInputStream dis = (DataInputStream) obj;
            ScanFlag header = ScanFlag.fromInt(dis.readInt());
            // Sizes come from the header: with headerSize 4 and count 3, this reads 4 bytes into
            // body and then 12 into trailer. readFully throws EOFException if the stream ends
            // early.
            byte[] current = new byte[header.headerSize()];
            dis.readFully(current);
            byte[] body = new byte[header.count() * header.headerSize()];
            dis.readFully(body);
            return new CachedBlob(header, current, body);
        }
        if (obj instanceof byte[]) {
            // The array is wrapped and handed back to the DataInputStream branch, and
            // try-with-resources closes the wrapper.
            try (DataInputStream dis = new DataInputStream(new ByteArrayInputStream((byte[]) obj))) {
                return CachedBlob.parse(dis);
            }
        }
        if (obj instanceof InputStream) {
            // The stream is read to its end into a byte array and parsed again through the byte[]
            // branch.
            return parse(StreamUtil.readFully((InputStream) obj));
        }
        throw new IllegalArgumentException("cannot parse " + obj);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CachedBlob that = (CachedBlob) o;

        if (header != null ? !header.equals(that.header) : that.header != null) return false;
        // Arrays are compared by content, and hashCode below hashes the same three parts so that
        // equal blobs hash alike.
        if (!Arrays.equals(body, that.body)) return false;
        return Arrays.equals(trailer, that.trailer);
    }

    @Override
    public int hashCode() {
        int result = header != null ? header.hashCode() : 0;
        result = 31 * result + Arrays.hashCode(body);
        result = 31 * result + Arrays.hashCode(trailer);
        return result;
    }
}
