package o;

import java.io.Serializable;

/**
 * One option of a survey question: its code, the value that an answer sends and the label shown.
 * An empty value stands for "not applicable".
 */
public class QuestionOption implements Serializable {
    private static final long serialVersionUID = 1L;
    private long code;
    private String value;
    private String label;
    private boolean itemSelected;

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

    public boolean isItemSelected() {
        return this.itemSelected;
    }

    public void setItemSelected(boolean itemSelected) {
        this.itemSelected = itemSelected;
    }
}
