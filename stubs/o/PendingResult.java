package o;

/**
 * Stand-in for the error-reporting library's background task types (named o.PendingResult in the
 * code), which pick the executor a task runs on. Only the constants that the project names.
 */
public enum PendingResult {
    ERROR_REQUEST,
    SESSION_REQUEST,
    IO,
    INTERNAL_REPORT,
    DEFAULT
}
