package o;

import java.io.Serializable;
import java.util.List;

/**
 * What a form needs before it is sent, as o/mergeDelayError reads it from a response: whether
 * it must be confirmed, its type, and the names of its required and optional fields.
 */
public class Nestfget__db implements Serializable {
    private boolean confirmationRequired;
    private String type;
    private List<String> requiredFields;
    private List<String> optionalFields;

    public void setConfirmationRequired(boolean confirmationRequired) {
        this.confirmationRequired = confirmationRequired;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setRequiredFields(List<String> requiredFields) {
        this.requiredFields = requiredFields;
    }

    public void setOptionalFields(List<String> optionalFields) {
        this.optionalFields = optionalFields;
    }
}
