/*
 * Holds one shared instance, and the private constructor blocks any others.
 */
package o;

public final class Singleton {

    public static final o.Singleton INSTANCE = new o.Singleton();
    private Singleton() {
        super();
    }
}
