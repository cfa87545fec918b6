/*
 * Holds each property as set, with plain getters and setters and no logic between them.
 */
package o;

import java.io.Serializable;

/**
 * A labelled key and value a store shows, with the rules for the guest's input.
 */
public class StoreLabel implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Reads as 0 when never set.
     */
    private long id;
    private String label;
    /**
     * The required flag and the validation pattern are only stored; nothing in this class checks
     * value against them.
     */
    private boolean required;
    /**
     * Held as plain text rather than a compiled Pattern, so a malformed pattern is not caught when
     * it is set.
     */
    private String validationregex;
    private String qualificationcriteria;
    /**
     * Key and value are independent strings; setting one never changes the other.
     */
    private String key;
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

    public String getValidationregex() {
        return validationregex;
    }

    public void setValidationregex(String validationregex) {
        this.validationregex = validationregex;
    }

    public String getQualificationcriteria() {
        return qualificationcriteria;
    }

    public void setQualificationcriteria(String qualificationcriteria) {
        this.qualificationcriteria = qualificationcriteria;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
