/*
 * A final class with an empty body and no members.
 */
package app;

public final class EmptyStub {
}
