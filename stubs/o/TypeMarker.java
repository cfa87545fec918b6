package o;

import java.lang.reflect.Type;

/**
 * Stand-in for the Kotlin standard library's reflect type marker (package-private in the library):
 * a Java reflection type built by Kotlin code, which names itself.
 */
interface TypeMarker extends Type {
    @Override
    String getTypeName();
}
