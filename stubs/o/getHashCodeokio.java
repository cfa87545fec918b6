package o;

/**
 * Stand-in for the payments SDK's logger type that its injected classes take; the project's code
 * only names it as a type.
 */
public interface getHashCodeokio {
}
