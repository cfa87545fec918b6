/*
 * Adapts a Kotlin one-argument function to the Callback interface. onResult forwards each Value to
 * the wrapped function, and equality and hashing both go through that function, so two adapters
 * around the same function compare equal and hash alike.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CallbackAdapter implements Callback, Lambda {
    private final Function1 function;

    @Override
    public final void onResult(Value value) {
        function.invoke(value);
    }

    @Override
    public final int hashCode() {
        return getFunction().hashCode();
    }

    @Override
    public final FunctionAdapter<?> getFunction() {
        return (FunctionAdapter) function;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Callback)) {
            return false;
        }
        if (!(other instanceof Lambda)) {
            return false;
        }
        // Equal only when the other object is both a Callback and a Lambda whose exposed function
        // is equal to this one's.
        return Intrinsics.areEqual(getFunction(), ((Lambda) other).getFunction());
    }

    CallbackAdapter(Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "");
        function = function1;
    }
}
