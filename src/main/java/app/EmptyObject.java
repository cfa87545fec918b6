/*
 * Single shared instance with no state; the private constructor prevents others.
 */
package app;

public final class EmptyObject {
    public static final EmptyObject INSTANCE = new EmptyObject();

    private EmptyObject() {
    }
}
