/*
 * Abstract strategy for recording one throwable as suppressed by another; subclasses decide how.
 */
package app;

abstract class SuppressionStrategy {
    private static final Throwable[] EMPTY_THROWABLES = new Throwable[0];

    public abstract void suppress(Throwable cause, Throwable suppressed);
}
