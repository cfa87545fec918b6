package o;

/**
 * Stand-in for the payments SDK's API repository type (the client that its injected classes are
 * handed); the project's code only names it as a type.
 */
public interface restoreRemainder {
}
