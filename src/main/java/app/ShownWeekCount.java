/*
 * Declares a final class that adds nothing to ShownWeekCountBase.
 */
package app;

public final class ShownWeekCount extends ShownWeekCountBase {
}
