/*
 * Subinterface of invoke_orMbw whose default invokeSuspend returns false.
 */
package o;

public interface invokejx7JFs<V extends AnimationVector> extends invoke_orMbw<V> {
    @Override // o.invoke_orMbw
    default boolean invokeSuspend() {
        return false;
    }
}
