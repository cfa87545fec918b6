package o;

/**
 * Reads, once at class load, the int that isPressed.create gives for "max.copy.size" and 500, and
 * returns it.
 */
public final class MaxCopySize {

    private static final int MAX_COPY_SIZE = isPressed.create("max.copy.size", 500);

    public static final int create() {
        return MAX_COPY_SIZE;
    }
}
