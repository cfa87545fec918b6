/*
 * Holds a successful result for DirectionsApi, passing true, false and the value to the base.
 * Equality, hashing and text depend only on that value.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class Success<T> extends DirectionsApi<T> {
    private final T value;

    public Success(T t) {
        super(true, false, t, null);
        this.value = t;
    }

    @Override // o.DirectionsApi
    public final T invoke() {
        return this.value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        Success success = (Success) obj;
        if (!Intrinsics.areEqual(this.value, success.value)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        return "Success(value=" + this.value + ")";
    }

    public final int hashCode() {
        T t = this.value;
        // A null value hashes to 0, which fits with areEqual treating two nulls as equal.
        if (t == null) {
            return 0;
        }
        return t.hashCode();
    }
}
