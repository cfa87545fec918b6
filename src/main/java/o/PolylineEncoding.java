/*
 * Writes a ByteBuffer's contents to a file and reports success as a boolean, with the options
 * argument not used.
 */
package o;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

public class PolylineEncoding implements FileEncoder {
    @Override
    public boolean encode(Object data, File file, maptype options) {
        // The data must be a ByteBuffer, or the cast throws ClassCastException.
        return write((ByteBuffer) data, file, options);
    }

    public boolean write(ByteBuffer data, File file, maptype options) {
        boolean success = false;
        try {
            ByteBufferFiles.writeToFile(data, file);
            success = true;
        } catch (IOException e) {
            // a failed write is reported through the return value
        }
        return success;
    }
}
