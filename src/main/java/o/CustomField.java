package o;

import java.io.Serializable;

/**
 * A field a store asks the guest to fill in, with the pattern its value must match.
 */
public class CustomField implements Serializable {
    private static final long serialVersionUID = 1L;
    private long id;
    private String label;
    private boolean required;
    private String validationRegex;
    private String qualificationCriteria;
    private String scope;
    private String value;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public String getValidationRegex() {
        return validationRegex;
    }

    public void setValidationRegex(String validationRegex) {
        this.validationRegex = validationRegex;
    }

    public String getQualificationCriteria() {
        return qualificationCriteria;
    }

    public void setQualificationCriteria(String qualificationCriteria) {
        this.qualificationCriteria = qualificationCriteria;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
