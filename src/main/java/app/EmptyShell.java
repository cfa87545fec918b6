/*
 * Declares an empty final class that has no members.
 */
package app;

public final class EmptyShell {
}
