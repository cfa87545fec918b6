/*
 * Pairs a Java Class with a name to act as a ClassContainer; equality, hashing and the string form
 * all depend only on the class.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

public final class ClassReference implements ClassContainer {
    private final Class<?> type;
    private final String name;
    @Override
    public Class<?> getJavaClass() {
        return this.type;
    }
    public ClassReference(Class<?> type, String name) {
        // Both arguments must be non-null and throw here otherwise.
        Intrinsics.checkNotNullParameter(type, "");
        Intrinsics.checkNotNullParameter(name, "");
        this.type = type;
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        // The name is ignored, so two references to the same class with different names are equal
        // and hash alike.
        return (obj instanceof ClassReference) && Intrinsics.areEqual(getJavaClass(), ((ClassReference) obj).getJavaClass());
    }

    @Override
    public int hashCode() {
        return getJavaClass().hashCode();
    }

    @Override
    public String toString() {
        // The stored name is not part of the output; only the class's own string appears, followed
        // by the fixed note.
        return getJavaClass().toString() + " (Kotlin reflection is not available)";
    }
}
