/*
 * A mutable int holder starting at zero that can only be constructed inside this class.
 */
package o;

final class GuestOrder {
    int value;

    private GuestOrder() {
        this.value = 0;
    }
}
