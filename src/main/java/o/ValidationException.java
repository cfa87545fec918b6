/*
 * Checked exception built from either a map of field names to their error messages or a single
 * message string.
 */
package o;

import java.util.List;
import java.util.Map;

public class ValidationException extends Exception {
    private static final long serialVersionUID = -3547257963754064115L;
    private Map<String, List<String>> errorsByField;

    /**
     * getMessage() returns null with this constructor, while the other constructor leaves the map
     * null.
     */
    public ValidationException(Map<String, List<String>> errorsByField) {
        this.errorsByField = errorsByField;
    }

    public ValidationException(String message) {
        super(message);
    }

    public Map<String, List<String>> getErrorsByField() {
        return errorsByField;
    }
}
