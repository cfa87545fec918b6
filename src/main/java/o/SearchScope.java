/*
 * Three scope values, whose ordinals follow the order in which they are declared.
 */
package o;

public enum SearchScope {
    IMMEDIATE,
    BOUNDARY,
    END;
}
