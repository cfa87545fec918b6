/*
 * Creates Holder instances, each a DefaultHolder of the requested size.
 */
package o;

public final class Holders {
    public static final Holder holder(int size) {
        return new DefaultHolder(size);
    }

    public static Holder holder$default(int size, int mask, Object marker) {
        // When bit 1 of mask is set, the size argument is ignored and 8 is used.
        if ((mask & 1) != 0) {
            size = 8;
        }
        return holder(size);
    }
}
