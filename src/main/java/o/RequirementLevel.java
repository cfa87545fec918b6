/*
 * Three requirement levels, declared from REQUIRED through RECOMMENDED to OPTIONAL.
 */
package o;

public enum RequirementLevel {
    REQUIRED,
    RECOMMENDED,
    OPTIONAL
}
