package o;

import java.lang.reflect.Type;

/**
 * Stand-in for the Kotlin standard library's type naming (private in the library): a class by its
 * name, an array class by its element's name and one "[]" per dimension, any other type by its
 * toString.
 */
final class TypeNames {
    private TypeNames() {
    }

    static String nameOf(Type type) {
        if (!(type instanceof Class)) {
            return type.toString();
        }
        Class<?> c = (Class<?>) type;
        StringBuilder dims = new StringBuilder();
        while (c.isArray()) {
            dims.append("[]");
            c = c.getComponentType();
        }
        return c.getName() + dims;
    }
}
