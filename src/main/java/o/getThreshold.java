/*
 * Abstract base for two long-returning operations that may throw IOException.
 */
package o;

import java.io.IOException;

public abstract class getThreshold {
    protected getThreshold() {
    }

    protected abstract long create(long value) throws IOException;

    protected abstract long valueOf() throws IOException;

}
