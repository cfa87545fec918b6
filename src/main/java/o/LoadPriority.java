package o;

/**
 * Four load priority levels, declared from IMMEDIATE down to LOW.
 */
public enum LoadPriority {
    IMMEDIATE,
    HIGH,
    NORMAL,
    LOW
}
