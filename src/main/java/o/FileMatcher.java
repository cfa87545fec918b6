/*
 * Declares a generic test of a file and its kind against an argument.
 */
package o;

import java.io.File;

public interface FileMatcher<T> {
    boolean matches(T filterArg, File file, FileKind type);
}
