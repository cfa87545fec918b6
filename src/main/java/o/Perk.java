package o;

/**
 * A perk of a loyalty profile: its numeric code and the label shown for it.
 */
public class Perk {
    private Integer code;
    private String label;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
