/*
 * Holds a named in-memory file and its content type, and exposes it as a raw stream or as a
 * gzip-compressed payload entry. Null or zero-length data gives null from both.
 */
package app;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPOutputStream;

class CompressedContent implements SessionFile {
    private final String name;
    private final String contentType;
    private final byte[] data;

    CompressedContent(String name, String str, byte[] data) {
        this.name = name;
        this.contentType = str;
        this.data = data;
    }

    @Override
    public String getContentType() {
        return this.contentType;
    }

    @Override
    public InputStream getStream() {
        if (isEmpty()) {
            return null;
        }
        // The stream reads the stored array directly, so changes to that array show through it.
        return new ByteArrayInputStream(this.data);
    }

    @Override
    public ReportModel.Files.Entry toPayload() {
        // Null covers both empty data and an IOException during compression, so neither produces
        // an entry.
        byte[] compress = compress();
        if (compress == null) {
            return null;
        }
        return ReportModel.Files.Entry.builder().setContents(compress).setFilename(this.name).build();
    }

    private boolean isEmpty() {
        byte[] bArr = this.data;
        return bArr == null || bArr.length == 0;
    }

    private byte[] compress() {
        if (isEmpty()) {
            return null;
        }
        try (ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
             GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(byteArrayOutputStream)) {
            gZIPOutputStream.write(this.data);
            // finish writes the gzip trailer before the buffer is read; without it the bytes would
            // be an incomplete stream.
            gZIPOutputStream.finish();
            return byteArrayOutputStream.toByteArray();
        } catch (IOException unused) {
            return null;
        }
    }
}
