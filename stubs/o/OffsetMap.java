package o;

/**
 * Stand-in for the UI toolkit's offset mapping between original and transformed text, as a
 * visual transformation uses it.
 */
public interface OffsetMap {
    int toTransformed(int offset);

    int toOriginal(int offset);
}
