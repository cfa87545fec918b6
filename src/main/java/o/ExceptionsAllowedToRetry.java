package o;

/**
 * Package-private contract with a single no-argument create() method returning nothing.
 */
interface ExceptionsAllowedToRetry {
    void create();
}
