package o;

/**
 * Exception which holds the name of the field that caused it.
 */

public class FieldException extends Exception{

    private static final long serialVersionUID = 3405841212935112525L;
    private String field;

    /**
     * Only the field name is stored, and getMessage() returns null.
     */
    public FieldException(String field) {
        this.field = field;
    }

    public String getField() {
        return field;
    }

}
