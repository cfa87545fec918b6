/*
 * Wraps a setInt delegate. At construction it builds one getAuthority from the delegate's invoke
 * result, and invoke returns that same object each time. valueOf picks between two results of its
 * argument based on its read flag. Equality and hashing depend on the delegate alone.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
public final class ProviderWrapper<T> implements setInt<T> {
    private final setInt<T> delegate;
    private final divideAndRemainder state;

    public ProviderWrapper(setInt<T> setint) {
        Intrinsics.checkNotNullParameter(setint, "");
        this.delegate = setint;
        // delegate.invoke runs once, here, so later changes behind the delegate do not reach
        // state.
        this.state = (divideAndRemainder) new getAuthority(setint.invoke());
    }

    @Override // o.setInt
    public final divideAndRemainder invoke() {
        return this.state;
    }

    @Override // o.setInt
    public final T valueOf(stripTrailingZeros stripTrailingZeros) {
        Intrinsics.checkNotNullParameter(stripTrailingZeros, "");
        // When read is true, the delegate must also be a setLong for this cast; otherwise write
        // supplies the result without using the delegate.
        return stripTrailingZeros.read() ? (T) stripTrailingZeros.invoke((setLong) this.delegate) : (T) stripTrailingZeros.write();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass() || !Intrinsics.areEqual(this.delegate, ((ProviderWrapper) obj).delegate)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.delegate.hashCode();
    }
}
