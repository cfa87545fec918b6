/*
 * Mutable holder for a form field's texts and three on/off flags. No setter validates its input,
 * so whatever is passed, null included, is what the matching getter returns.
 */
package o;

public class FormFieldSettings {
    /**
     * All text fields start as empty strings rather than null.
     */
    private String primaryText = "";
    private String secondaryText = "";
    private String tertiaryText = "";
    private String hintText = "";
    private String labelText = "";
    /**
     * The flags start as false until their setters are called.
     */
    private boolean iconEnabled;
    private boolean readEnabled;
    private boolean writeEnabled;
    private String errorText = "";
    
    /**
     * Leaves every field at its default value.
     */
    public FormFieldSettings() {
        super();
    }
    
    public String getPrimaryText() {
        return this.primaryText;
    }
    
    public String getTertiaryText() {
        return this.tertiaryText;
    }
    
    public String getHintText() {
        return this.hintText;
    }
    
    public String getLabelText() {
        return this.labelText;
    }
    
    /**
     * Stores the argument unchanged; the other text setters behave the same way.
     */
    public void setPrimaryText(final String primaryText) {
        this.primaryText = primaryText;
    }
    
    public void setSecondaryText(final String secondaryText) {
        this.secondaryText = secondaryText;
    }
    
    public void setTertiaryText(final String tertiaryText) {
        this.tertiaryText = tertiaryText;
    }
    
    public void setHintText(final String hintText) {
        this.hintText = hintText;
    }
    
    public void setLabelText(final String labelText) {
        this.labelText = labelText;
    }
    
    public boolean isIconEnabled() {
        return this.iconEnabled;
    }
    
    public void setIconEnabled(final boolean iconEnabled) {
        this.iconEnabled = iconEnabled;
    }
    
    public boolean isReadEnabled() {
        return this.readEnabled;
    }
    
    /**
     * Read and write are separate flags, so any combination of the two can be stored.
     */
    public void setReadEnabled(final boolean readEnabled) {
        this.readEnabled = readEnabled;
    }
    
    public boolean isWriteEnabled() {
        return this.writeEnabled;
    }
    
    public void setWriteEnabled(final boolean writeEnabled) {
        this.writeEnabled = writeEnabled;
    }
    
    public String getErrorText() {
        return this.errorText;
    }
    
    /**
     * The error text is replaced, not appended to.
     */
    public void setErrorText(final String errorText) {
        this.errorText = errorText;
    }
}
