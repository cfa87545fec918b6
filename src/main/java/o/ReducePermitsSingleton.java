/*
 * Lazily creates a single SharedComponent on the first getInstance call and returns that same
 * object on later calls.
 */
package o;

public final class ReducePermitsSingleton {
    private static SharedComponent instance;
    public static SharedComponent getInstance() {
        if (ReducePermitsSingleton.instance == null) {
            ReducePermitsSingleton.instance = new SharedComponent();
        }
        return ReducePermitsSingleton.instance;
    }
}
