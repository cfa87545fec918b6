/*
 * Keeps one isLaidOut<Thread> slot per thread; current returns that slot or a shared fallback, and
 * isMain compares the result by identity with setWillNotCacheDrawing.invoke.
 */
package o;

public final class setWillNotDraw {
    private static final ThreadLocal<isLaidOut<Thread>> threadHolder = new ThreadLocal<>();

    public static final boolean isMain() {
        return current() != setWillNotCacheDrawing.invoke;
    }

    public static final isLaidOut<Thread> current() {
        isLaidOut<Thread> it = threadHolder.get();
        // A thread whose slot was never set reads null and gets getLayoutDirection.values instead.
        return it == null ? (isLaidOut) getLayoutDirection.values : it;
    }
}
