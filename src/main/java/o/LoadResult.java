/*
 * The two outcomes of a load: Failure exposes an exception and a message, and Success exposes a
 * string value, each through getters only.
 */
package o;

public interface LoadResult {

    final class Failure implements LoadResult {
        private Exception error;
        private String message;

        public final Exception getError() {
            return this.error;
        }

        public final String getMessage() {
            return this.message;
        }
    }

    final class Success implements LoadResult {
        private String value;

        public final String getValue() {
            return this.value;
        }
    }
}
