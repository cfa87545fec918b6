/*
 * Names a typed property key and pairs it with a merge function for combining two values, which
 * create applies. The secondary constructor defaults that function to SemanticsMerger, which keeps
 * the first non-null value. invoke stores a value under this key in a reportLine through
 * line.invokeSuspend, and the property argument is only null-checked.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Intrinsics;

public final class setToolTipStyle<T> {
    private final Function2<T, T, T> values;
    private final String invoke;

    public setToolTipStyle(String name, Function2<? super T, ? super T, ? extends T> mergePolicy) {
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(mergePolicy, "");
        this.invoke = name;
        this.values = (Function2<T, T, T>) mergePolicy;
    }

    public final T create(T first, T second) {
        return this.values.invoke(first, second);
    }

    @Override
    public String toString() {
        // The text holds only the key's name, so two keys with the same name but different merge
        // functions print the same.
        return "SemanticsPropertyKey: " + this.invoke;
    }

    public final void invoke(reportLine line, KProperty<?> property, T value) {
        Intrinsics.checkNotNullParameter(line, "");
        Intrinsics.checkNotNullParameter(property, "");
        line.invokeSuspend(this, value);
    }

    public final String valueOf() {
        return this.invoke;
    }

    public setToolTipStyle(String name, Function2 mergePolicy, int mask, DefaultConstructorMarker marker) {
        // Mask bit 2 marks mergePolicy as omitted, in which case SemanticsMerger.INSTANCE is used.
        this(name, (mask & 2) != 0 ? (Function2) SemanticsMerger.INSTANCE : mergePolicy);
    }
}
