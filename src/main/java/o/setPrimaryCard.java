/*
 * Nests an immutable holder for one String, set at construction and returned unchanged by
 * invokeSuspend().
 */
package o;

public interface setPrimaryCard {
    final class invokeSuspend {
        private final String value;

        public invokeSuspend(String value) {
            this.value = value;
        }

        public final String invokeSuspend() {
            return value;
        }
    }
}
