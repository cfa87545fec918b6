/*
 * Plain bean describing one error through its field, title, detail, type, message and a list of
 * codes.
 */
package o;

import java.util.List;

public class ErrorDetails {
    private String field;
    private String title;
    private String detail;
    private String type;
    private List<String> codes;

    /**
     * Returns the stored list itself, or null if none was set.
     */
    public List<String> getCodes() {
        return codes;
    }

    /**
     * Keeps the caller's list by reference without copying it.
     */
    public void setCodes(List<String> codes) {
        this.codes = codes;
    }

    /**
     * Although declared among the methods, message is an ordinary instance field like the others.
     */
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getField() {
        return field;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }
}
