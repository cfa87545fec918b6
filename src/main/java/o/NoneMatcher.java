/*
 * Single shared matcher, created once in the static initializer and labelled with its description
 * string.
 */
package o;

final class NoneMatcher extends CharMatcherBase {
    static final NoneMatcher INSTANCE;

    private NoneMatcher() {
        super("CharMatcher.none()");
    }

    @Override
    public final boolean matches(char c) {
        throw null;
    }

    static {
        INSTANCE = new NoneMatcher();
    }
}
