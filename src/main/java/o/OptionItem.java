package o;

/** One option of a form field: its code, the label shown for it and its value (built by o/OptionItemParser). */
public class OptionItem {
    private String code;
    private String label;
    private String value;

    public void setCode(String code) {
        this.code = code;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
