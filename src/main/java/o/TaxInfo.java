package o;

/**
 * Tax entry that DetectionInfo fills from the "label" and "tax" keys of a JSON object.
 */
public class TaxInfo implements java.io.Serializable {
    private String label;
    private String tax;

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }
}
