/*
 * Identifies a binding by a class plus a qualifying annotation, using NoAnnotation when no
 * qualifier is given. Two keys are equal only when both the type and the annotation class match.
 * hashCode uses the same two fields, and toString prints only the class name for unqualified keys.
 */
package app;

import java.lang.annotation.Annotation;

public final class TypeKey <T> {
    private final Class<? extends Annotation> annotation;

    private final Class<T> type;

    /**
     * Neither argument may be null, since equals, hashCode and toString dereference both.
     */
    public TypeKey(Class<? extends Annotation> annotation, Class<T> type) {
        this.annotation = annotation;
        this.type = type;
    }

    public static <T> TypeKey<T> of(Class<T> type) {
        return new TypeKey<T>(NoAnnotation.class, type);
    }

    public static <T> TypeKey<T> of(Class<? extends Annotation> annotation, Class<T> type) {
        return new TypeKey<T>(annotation, type);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            if (object != null) {
                // Exact class comparison rather than instanceof.
                if ((this.getClass() == object.getClass())) {
                    TypeKey<?> typeKey = (TypeKey<?>) object;
                    if (!this.type.equals(typeKey.type)) {
                        return false;
                    } else {
                        return this.annotation.equals(typeKey.annotation);
                    }
                }
            }
            return false;
        }
    }

    public int hashCode() {
        // Combines the same two fields that equals compares, so equal keys hash alike.
        return 31 * this.type.hashCode() + this.annotation.hashCode();
    }

    public String toString() {
        if ((this.annotation == NoAnnotation.class)) {
            return this.type.getName();
        }
        String annotationName = this.annotation.getName();
        String typeName = this.type.getName();
        // For example, an annotation Q in package p on String prints as "@p.Q java.lang.String".
        return ("@" + annotationName + " " + typeName);
    }

    /** Marker used when a key has no qualifying annotation. */
    @interface NoAnnotation {}
}
