/*
 * Unchecked exception carrying a library name as its message, thrown when no APK holds that
 * library.
 */
package o;

public class LibraryLoadException extends RuntimeException {
    public LibraryLoadException(String libName) {
        super(libName);
    }
}
