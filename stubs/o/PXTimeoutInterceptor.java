package o;

/**
 * Stand-in for the Firebase SDK's event handler type under the name the code uses: what
 * o/FlyBuyApi (Firebase's event subscriber interface) registers for an event class (no members
 * called).
 */
public interface PXTimeoutInterceptor<T> {
}
