/*
 * Four possible outcomes of a selection, from success to cancellation.
 */
package app;

public enum SelectionResult {
    SUCCESSFUL,
    REREGISTER,
    CANCELLED,
    ALREADY_SELECTED;

}
