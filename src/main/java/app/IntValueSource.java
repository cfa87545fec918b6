package app;

/**
 * Supplies an int value.
 */
interface IntValueSource {
    int getValue();
}
