package o;

/**
 * Stand-in for the UI toolkit runtime's snapshot-state factory (mutableStateOf): a plain holder of
 * one value; no snapshot system runs here, so reads see the last value set.
 */
public final class getPathName {
    private getPathName() {
    }

    /** mutableStateOf with its default policy (the policy argument and mask are not used). */
    public static <T> getStrokeColor<T> invoke(T value, Object policy, int mask, Object marker) {
        return new Holder<>(value);
    }

    static final class Holder<T> implements getStrokeColor<T> {
        private volatile T value;

        Holder(T value) {
            this.value = value;
        }

        @Override
        public T values() {
            return value;
        }

        @Override
        public void valueOf(T value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return "MutableState(value=" + value + ")";
        }
    }
}
