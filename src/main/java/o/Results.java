/*
 * Interface exposing a singleton holder object that has no members of its own.
 */
package o;

public interface Results {
    public static final Holder HOLDER = Holder.INSTANCE;

    public static final class Holder {
        static final Holder INSTANCE = new Holder();

        private Holder() {
        }
    }
}
