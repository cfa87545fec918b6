/*
 * Declares flag and name setters that return a ValueWriter and may throw IOException.
 */
package o;

import java.io.IOException;

public interface ValueWriter {
    ValueWriter setFlag(boolean flag) throws IOException;

    ValueWriter setName(String name) throws IOException;
}
