package o;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

/**
 * Stand-in for the image loading library's (Glide's) byte-buffer helper: writes a buffer's
 * remaining bytes to a file.
 */
public final class ByteBufferFiles {
    private ByteBufferFiles() {
    }

    /** Writes the bytes from the buffer's position to its limit to the file, replacing it. */
    public static void writeToFile(ByteBuffer buffer, File file) throws IOException {
        ByteBuffer source = buffer.duplicate();
        try (RandomAccessFile out = new RandomAccessFile(file, "rw"); FileChannel channel = out.getChannel()) {
            channel.truncate(0);
            while (source.hasRemaining()) {
                channel.write(source);
            }
            channel.force(false);
        }
    }
}
