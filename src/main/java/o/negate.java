/*
 * Wraps another divideAndRemainder and forwards nearly every interface call to it unchanged, while
 * adding a KClass and an identifier string of its own. The no-argument values() returns that
 * identifier instead of asking the wrapped object. Equality depends on the wrapped object together
 * with the KClass, and the hash combines the KClass with the identifier.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.reflect.KClass;

final class negate implements divideAndRemainder {
    @Override
    public final String values() {
        // Returns this wrapper's own identifier rather than delegating, unlike the indexed
        // values(int) below.
        return identifier;
    }

    public KClass<?> kClass;

    private divideAndRemainder original;

    private String identifier;

    @Override
    public final boolean equals(Object other) {
        // Anything that is not a negate, including null, becomes null here and so compares
        // unequal.
        negate otherContext = (negate) (other instanceof negate ? other : null);
        if (otherContext == null) return false;
        return Intrinsics.areEqual(this.original, otherContext.original)
                && Intrinsics.areEqual(otherContext.kClass, this.kClass);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as kClass*31 + identifier; for example, hashes 2 and 5 give 67.
        return this.kClass.hashCode() * 31 + this.values().hashCode();
    }

    public final String toString() {
        return "ContextDescriptor(" +
                "kClass: " + this.kClass + ", " +
                "original: " + this.original + ')';
    }

    @Override
    public final boolean MediaBrowserCompatCustomActionResultReceiver() {
        // Pure delegation to the wrapped object; the remaining overrides follow the same pattern.
        return this.original.MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    public final boolean invoke() {
        return this.original.invoke();
    }

    @Override
    public final boolean invokeSuspend(int index) {
        return this.original.invokeSuspend(index);
    }

    @Override
    public final int create() {
        return this.original.create();
    }

    @Override
    public final String values(int index) {
        return this.original.values(index);
    }

    @Override
    public final int create(String name) {
        // A null name is rejected here before it reaches the wrapped object.
        Intrinsics.checkNotNullParameter(name, "");
        return this.original.create(name);
    }

    @Override
    public final divideAndRemainder create(int index) {
        return this.original.create(index);
    }

    @Override
    public final List<Annotation> valueOf(int index) {
        return this.original.valueOf(index);
    }

    @Override
    public final List<Annotation> valueOf() {
        return this.original.valueOf();
    }

    @Override
    public final movePointRight invokeSuspend() {
        return this.original.invokeSuspend();
    }
}
