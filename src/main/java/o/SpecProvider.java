/*
 * Contract for giving a capacity and an ExecutorSpec, where size defaults to a value from
 * asBinder. Holder is a single instance, with a private constructor, exposed as DEFAULT.
 */
package o;

public interface SpecProvider {
    Holder DEFAULT = Holder.INSTANCE;

    default int size() {
        return asBinder.invokeSuspend.invoke();
    }

    int capacity();

    ExecutorSpec spec();

    final class Holder {
        static final Holder INSTANCE = new Holder();

        private Holder() {
        }
    }

    interface Marker {
    }
}
