/*
 * Ignores both arguments of suppress, leaving the target throwable unchanged.
 */
package app;

final class NoOpSuppressionStrategy extends SuppressionStrategy {
    NoOpSuppressionStrategy() {
    }

    @Override
    public final void suppress(Throwable target, Throwable suppressed) {
    }
}
