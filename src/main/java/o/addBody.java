/*
 * Tests an int against mask 33 (bits 1 and 32) and wraps access002.values(0).
 */
package o;

public final class addBody {
    public static final int invoke() {
        return access002.values(0);
    }

    public static final boolean invoke(int i) {
        return (i & 33) != 0;
    }
}
