package app;

/**
 * A code with its display label, as CodeLabelParser reads it from JSON.
 */
public class CodeLabelItem {
    private String code;
    private String label;

    public void setCode(String code) {
        this.code = code;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
