/*
 * Tests whether a value of one class can be assigned to another, treating a primitive type and its
 * wrapper class as interchangeable. isAssignableWithPrimitives tries the ordinary reflection check
 * first. If that fails and one side is primitive, it falls back to isPrimitiveAssignable, which
 * looks the primitive up in a fixed table.
 */
package o;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class ElevationApiSingularResponse {
    /**
     * Holds the eight primitives that have wrappers; void is absent, so void.class looks up null
     * and never matches.
     */
    private static final Map<? extends Class<?>, Class<?>> PRIMITIVE_TO_WRAPPER;
    static {
        PRIMITIVE_TO_WRAPPER = MapsKt.mapOf(
                TuplesKt.to(Boolean.TYPE, Boolean.class),
                TuplesKt.to(Byte.TYPE, Byte.class),
                TuplesKt.to(Character.TYPE, Character.class),
                TuplesKt.to(Double.TYPE, Double.class),
                TuplesKt.to(Float.TYPE, Float.class),
                TuplesKt.to(Integer.TYPE, Integer.class),
                TuplesKt.to(Long.TYPE, Long.class),
                TuplesKt.to(Short.TYPE, Short.class));
    }

    public static final boolean isPrimitiveAssignable(Class<?> cls, Class<?> cls2) {
        Intrinsics.checkNotNullParameter(cls, "");
        Intrinsics.checkNotNullParameter(cls2, "");
        // cls2 must be primitive; the result is true only when cls is its wrapper, e.g.
        // (Integer.class, int.class) gives true.
        if (cls2.isPrimitive()) {
            return Intrinsics.areEqual(PRIMITIVE_TO_WRAPPER.get(cls2), cls);
        }
        throw new IllegalArgumentException("First argument has to be primitive type".toString());
    }

    public static final boolean isAssignableWithPrimitives(Class<?> cls, Class<?> cls2) {
        Intrinsics.checkNotNullParameter(cls, "");
        Intrinsics.checkNotNullParameter(cls2, "");
        if (cls2.isAssignableFrom(cls)) {
            return true;
        }
        // A primitive source matches only its own wrapper, with no widening: (int.class,
        // Integer.class) is true but (int.class, long.class) is false.
        if (cls.isPrimitive()) {
            return isPrimitiveAssignable(cls2, cls);
        }
        if (cls2.isPrimitive()) {
            return isPrimitiveAssignable(cls, cls2);
        }
        return false;
    }
}
