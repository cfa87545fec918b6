/*
 * A DirectionsApi result that carries an error Throwable next to an optional value. Equality and
 * hashing ignore the value and look only at the error: its Kotlin class, its message and the first
 * element of its stack trace, each read reflectively. Both methods build on the same three parts,
 * so equal instances also hash equally. Failures inside the reflective calls are unwrapped to
 * their cause and rethrown unchecked.
 */
package o;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;

public final class FailureResult<T> extends DirectionsApi<T> {
    private final Throwable error;
    private final T value;

    // Leaves the value null when bit 2 of the mask is set.
    public FailureResult(Throwable th, Object obj, int mask, DefaultConstructorMarker marker) {
        this(th, (T) ((mask & 2) != 0 ? null : obj));
    }

    public final Throwable getError() {
        return this.error;
    }

    public FailureResult(Throwable th, T t) {
        // The superclass gets two true flags, the value and null; the error itself is kept only in
        // this class.
        super(true, true, t, null);
        Intrinsics.checkNotNullParameter(th, "");
        // The error must be non-null, since equals and hashCode dereference it without a check.
        this.error = th;
        this.value = t;
    }

    // Errors match when class, message and stack trace are the same.
    @Override // java.lang.Object
    public boolean equals(Object obj) {
        try {
            if (!(obj instanceof FailureResult)) {
                return false;
            }
            Throwable otherError = ((FailureResult) obj).error;
            // Classes are compared as Kotlin class objects, so two errors of the same exception
            // type pass this step even when their messages differ.
            if (!Intrinsics.areEqual(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(this.error.getClass()), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(otherError.getClass()))) {
                return false;
            }
            Object message;
            Object otherMessage;
            try {
                message = Throwable.class.getMethod("getMessage").invoke(this.error);
                otherMessage = Throwable.class.getMethod("getMessage").invoke(otherError);
            } catch (Throwable e) {
                // A failure thrown inside getMessage surfaces as its own cause rather than as the
                // reflection wrapper.
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            if (!Intrinsics.areEqual(message, otherMessage)) {
                return false;
            }
            Object stackTrace;
            try {
                stackTrace = Throwable.class.getMethod("getStackTrace").invoke(this.error);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            Intrinsics.checkNotNullExpressionValue(stackTrace, "");
            // Only the top frame is kept; for an empty stack trace firstOrNull gives null, so two
            // errors with empty traces match here.
            Object stackKey = kotlin.collections.ArraysKt.firstOrNull((Object[]) stackTrace);
            Object otherStackTrace;
            try {
                otherStackTrace = Throwable.class.getMethod("getStackTrace").invoke(otherError);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            Intrinsics.checkNotNullExpressionValue(otherStackTrace, "");
            // For example, two errors of the same class with the message "timeout" thrown from the
            // same call site are equal even when deeper frames or the values differ.
            return Intrinsics.areEqual(stackKey, (Object) kotlin.collections.ArraysKt.firstOrNull((Object[]) otherStackTrace));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override // java.lang.Object
    public int hashCode() {
        try {
            kotlin.reflect.KClass errorClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(this.error.getClass());
            Object message;
            Object stackTrace;
            try {
                message = Throwable.class.getMethod("getMessage").invoke(this.error);
                stackTrace = Throwable.class.getMethod("getStackTrace").invoke(this.error);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            Intrinsics.checkNotNullExpressionValue(stackTrace, "");
            // Hashes the same three parts equals compares, which keeps hashCode consistent with
            // equals.
            return Arrays.hashCode(new Object[]{errorClass, message, kotlin.collections.ArraysKt.firstOrNull((Object[]) stackTrace)});
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String toString() {
        // Unlike equals, the text shows the value as well as the error.
        return "Fail(error=" + this.error + ", value=" + this.value + ')';
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
