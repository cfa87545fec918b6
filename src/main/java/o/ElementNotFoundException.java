/*
 * Unchecked NoSuchElementException subtype carrying only a message string.
 */
package o;

import java.util.NoSuchElementException;

public final class ElementNotFoundException extends NoSuchElementException {
    public ElementNotFoundException(String str) {
        super(str);
    }
}
