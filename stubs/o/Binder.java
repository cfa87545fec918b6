package o;

import java.io.Closeable;

/**
 * Stand-in for the support SQLite library's program (an AAR): takes the arguments of a statement
 * by their 1-based index.
 */
public interface Binder extends Closeable {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindText(int index, String value);

    void bindBlob(int index, byte[] value);
}
