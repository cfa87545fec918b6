/*
 * Lists the input modes: automatic choice, text, byte and numeric.
 */
package app;

public enum InputMode {
    AUTO,
    TEXT,
    BYTE,
    NUMERIC
}
