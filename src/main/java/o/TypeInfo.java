/*
 * A value object that pairs a Kotlin class with a Java reflection type and an optional Kotlin
 * type, compared and hashed on all three.
 */
package o;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Type;

public final class TypeInfo {
    private final KType kotlinType;
    private final Type reifiedType;
    private final KClass<?> typeRef;

    public TypeInfo(KClass<?> typeRef, Type reifiedType, KType kotlinType) {
        // The class and the reflection type must be non-null; only kotlinType may be null.
        Intrinsics.checkNotNull(typeRef, "");
        Intrinsics.checkNotNull(reifiedType, "");
        this.typeRef = typeRef;
        this.reifiedType = reifiedType;
        this.kotlinType = kotlinType;
    }

    public final KClass<?> getTypeRef() {
        return this.typeRef;
    }

    @Override
    public String toString() {
        return "TypeInfo(type=" + this.typeRef + ", reifiedType=" + this.reifiedType + ", kotlinType=" + this.kotlinType + ')';
    }

    @Override
    public int hashCode() {
        // Folds the three hashes with multiplier 31, with a null kotlinType counting as 0; with
        // hashes 1 and 2 and no kotlinType, the result is (1*31+2)*31 = 1023.
        int hash = ((this.typeRef.hashCode() * 31) + this.reifiedType.hashCode()) * 31;
        KType kotlinType = this.kotlinType;
        return hash + (kotlinType == null ? 0 : kotlinType.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeInfo)) {
            return false;
        }
        TypeInfo typeInfo = (TypeInfo) obj;
        if (!Intrinsics.areEqual(this.typeRef, typeInfo.typeRef)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reifiedType, typeInfo.reifiedType)) {
            return false;
        }
        // Intrinsics.areEqual treats two null kotlinType values as equal, matching the 0 hash they
        // share.
        return Intrinsics.areEqual(this.kotlinType, typeInfo.kotlinType);
    }
}
