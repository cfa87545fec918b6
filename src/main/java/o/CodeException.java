/*
 * Unchecked exception that carries only a message string, handed straight to RuntimeException.
 */
package o;

public class CodeException extends RuntimeException {
    public CodeException(String str) {
        super(str);
    }
}
