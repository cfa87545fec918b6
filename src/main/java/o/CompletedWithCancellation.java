/*
 * Immutable pair of a result value and the handler to run if cancellation arrives, with equality
 * and hashing based on both fields.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CompletedWithCancellation {
    public final Object result;
    public final Function1<Throwable, Unit> onCancellation;

    public CompletedWithCancellation(Object result, Function1<? super Throwable, Unit> onCancellation) {
        this.result = result;
        // Unchecked cast that narrows the wildcard so the field can be typed Function1<Throwable,
        // Unit>; the same handler reference is stored.
        this.onCancellation = (Function1<Throwable, Unit>) onCancellation;
    }

    public final String toString() {
        return "CompletedWithCancellation(result=" + this.result + ", onCancellation=" + this.onCancellation + ')';
    }

    public final int hashCode() {
        Object obj = this.result;
        // Uses the usual 31-multiplier hash; a null result counts as 0, but onCancellation is
        // dereferenced directly, so it must not be null here.
        return ((obj == null ? 0 : obj.hashCode()) * 31) + this.onCancellation.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedWithCancellation)) {
            return false;
        }
        CompletedWithCancellation other = (CompletedWithCancellation) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so a null
        // result compares equal only to another null result.
        return Intrinsics.areEqual(this.result, other.result) && Intrinsics.areEqual(this.onCancellation, other.onCancellation);
    }
}
