/*
 * Declares one computation that takes a long context and three boolean flags and returns a long.
 */
package app;

public interface NativeRootChecks {
    long compute(long context, boolean isRooted, boolean hasXposed, boolean local);
}
