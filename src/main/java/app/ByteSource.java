/*
 * Indexed, read-only byte sequence that reports its own length.
 */
package app;

interface ByteSource {
    byte byteAt(int index);

    int length();
}
