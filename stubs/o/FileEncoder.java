package o;

import java.io.File;

/**
 * Stand-in for the image loading library's (Glide's) encoder: writes data of type T to a file
 * under the request options (stubs/o/maptype). o/PolylineEncoding is the app's byte-buffer encoder.
 */
public interface FileEncoder<T> {
    /** Writes the data to the file; true when it was written. */
    boolean encode(T data, File file, maptype options);
}
