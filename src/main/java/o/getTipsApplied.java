/*
 * Owns a Void result and completes it with null when values() runs.
 */
package o;

final class getTipsApplied extends getOrderDate {
    private final setAddressState<Void> result = new setAddressState();

    getTipsApplied() {
    }

    public final void values() {
        this.result.invokeSuspend(null);
    }
}
