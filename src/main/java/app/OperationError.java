package app;

/**
 * The error that an asynchronous operation reports to its listeners (see AsyncForEach); the
 * listeners only pass it on.
 */
public class OperationError {
}
