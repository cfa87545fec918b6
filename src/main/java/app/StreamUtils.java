package app;

import java.io.Closeable;
import java.io.IOException;

/** Stream helpers: closes a stream and ignores what closing throws. */
public final class StreamUtils {
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
