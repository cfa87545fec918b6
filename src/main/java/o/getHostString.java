/*
 * Describes a named type that has no elements. It pairs a name with a divide value and answers the
 * divideAndRemainder queries by reporting zero elements and rejecting every element-indexed query.
 * The flag and annotation queries are handed to the helpers on divideAndRemainder.invokeSuspend,
 * which receive this instance. Two descriptors are equal when both the name and the divide value
 * match, and the string form wraps the name.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.lang.annotation.Annotation;
import java.util.List;

public final class getHostString implements divideAndRemainder {
    private final String valueOf;
    private final divide invoke;

    public final String values() {
        return this.valueOf;
    }

    public final divide IconCompatParcelizer() {
        return this.invoke;
    }

    /**
     * Both arguments must be non-null, and a null fails the Kotlin check before any field is set.
     */
    public getHostString(String name, divide type) {
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(type, "");
        this.valueOf = name;
        this.invoke = type;
    }

    @Override // o.divideAndRemainder
    public boolean invoke() {
        return divideAndRemainder.invokeSuspend.values(this);
    }

    @Override // o.divideAndRemainder
    public boolean MediaBrowserCompatCustomActionResultReceiver() {
        return divideAndRemainder.invokeSuspend.invoke(this);
    }

    @Override // o.divideAndRemainder
    public List<Annotation> valueOf() {
        return divideAndRemainder.invokeSuspend.invokeSuspend(this);
    }

    @Override // o.divideAndRemainder
    public int create() {
        // Reports zero elements, so no index is valid for the element queries below.
        return 0;
    }

    @Override // o.divideAndRemainder
    public String values(int i) {
        // The helper always throws IllegalStateException, so the following throw is never reached.
        // It only gives the method a path that does not return a String.
        RemoteActionCompatParcelizer();
        throw new kotlin.KotlinNothingValueException();
    }

    @Override // o.divideAndRemainder
    public int create(String str) {
        // The name is null-checked first, so a null argument fails with the Kotlin check rather
        // than the element error.
        Intrinsics.checkNotNullParameter(str, "");
        RemoteActionCompatParcelizer();
        throw new kotlin.KotlinNothingValueException();
    }

    @Override // o.divideAndRemainder
    public boolean invokeSuspend(int i) {
        RemoteActionCompatParcelizer();
        throw new kotlin.KotlinNothingValueException();
    }

    @Override // o.divideAndRemainder
    public divideAndRemainder create(int i) {
        RemoteActionCompatParcelizer();
        throw new kotlin.KotlinNothingValueException();
    }

    @Override // o.divideAndRemainder
    public List<Annotation> valueOf(int i) {
        RemoteActionCompatParcelizer();
        throw new kotlin.KotlinNothingValueException();
    }

    @Override // o.divideAndRemainder
    public movePointRight invokeSuspend() {
        // Casts the stored divide value to movePointRight, so a type of any other class throws
        // ClassCastException here.
        return (movePointRight) IconCompatParcelizer();
    }

    public String toString() {
        return "PrimitiveDescriptor(" + values() + ")";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof getHostString)) {
            return false;
        }
        getHostString other = (getHostString) obj;
        return Intrinsics.areEqual((Object) values(), (Object) other.values()) && Intrinsics.areEqual(IconCompatParcelizer(), other.IconCompatParcelizer());
    }

    public int hashCode() {
        // Combines the type hash and the name hash with the multiplier 31: a type hash of 2 and a
        // name hash of 5 give 67. It uses the same two values as equals, so equal descriptors
        // share a hash.
        return (IconCompatParcelizer().hashCode() * 31) + values().hashCode();
    }

    /**
     * Shared failure for every element-indexed query. Its Void return type lets callers treat it
     * as never completing.
     */
    private final Void RemoteActionCompatParcelizer() {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }
}
