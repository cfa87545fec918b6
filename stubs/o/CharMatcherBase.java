package o;

/**
 * Stand-in for Guava's named character matcher base (package-private in the served jar): a
 * matcher that answers matches(char) and prints as the description it was built with.
 */
abstract class CharMatcherBase {
    private final String description;

    CharMatcherBase(String description) {
        this.description = description;
    }

    public abstract boolean matches(char c);

    @Override
    public String toString() {
        return this.description;
    }
}
