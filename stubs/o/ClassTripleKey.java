package o;

/**
 * Stand-in for Glide's key of up to three classes (equal when all three are), which o/Age reuses
 * for lookups by setting new classes into it.
 */
public final class ClassTripleKey {
    private Class<?> first;
    private Class<?> second;
    private Class<?> third;

    public ClassTripleKey(Class<?> first, Class<?> second, Class<?> third) {
        set(first, second, third);
    }

    public void set(Class<?> first, Class<?> second, Class<?> third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ClassTripleKey)) {
            return false;
        }
        ClassTripleKey key = (ClassTripleKey) other;
        return first.equals(key.first) && second.equals(key.second) && java.util.Objects.equals(third, key.third);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second, third);
    }
}
