/*
 * Adds six empty default callbacks, each taking a LifecycleOwner, so implementers override only
 * those they need; only invoke may throw InterruptedException.
 */
package o;

import androidx.lifecycle.LifecycleOwner;

public interface ExclusionStrategy extends FieldNamingPolicy1 {
    default void invoke(LifecycleOwner candidate) throws InterruptedException {
    }

    default void valueOf(LifecycleOwner candidate) {
    }

    default void invokeSuspend(LifecycleOwner candidate) {
    }

    default void create(LifecycleOwner candidate) {
    }

    default void values(LifecycleOwner candidate) {
    }

    default void onChanged(LifecycleOwner candidate) {
    }
}
