/*
 * Factory that yields a new SessionState on each provide, while create returns one shared factory,
 * built once when the Holder class is first initialized.
 */
package o;

import dagger.internal.Factory;

public final class SharedInstance implements Factory {
    public static SessionState newInstance() {
        return new SessionState();
    }

    public static SharedInstance create() {
        return Holder.getInstance();
    }

    @Override
    public Object get() {
        return provide();
    }

    public SessionState provide() {
        return newInstance();
    }

    static final class Holder {
        private static final SharedInstance INSTANCE = new SharedInstance();

        static SharedInstance getInstance() {
            return INSTANCE;
        }
    }
}
