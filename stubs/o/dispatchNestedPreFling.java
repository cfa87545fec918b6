package o;

/**
 * Stand-in for RxJava's power-of-two helper, which the app's hash set sizes its table with.
 */
public final class dispatchNestedPreFling {
    private dispatchNestedPreFling() {
    }

    /** Rounds value up to the next power of two. */
    public static int valueOf(int value) {
        return 1 << (32 - Integer.numberOfLeadingZeros(value - 1));
    }
}
