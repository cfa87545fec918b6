package o;

import java.io.Serializable;

/**
 * One option the user picked in a survey answer: its code, its value and its label. Serializable
 * because QuestionAnswer, which holds a list of them, is.
 */
public class SelectedItem implements Serializable {
    private static final long serialVersionUID = 1L;
    private long code;
    private String value;
    private String label;

    public long getCode() {
        return code;
    }

    public void setCode(long code) {
        this.code = code;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
