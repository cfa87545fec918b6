/*
 * Serializable holder for a card lookup result: an error string plus CardFields and
 * PrimaryCardInfo objects, set and read through plain accessors with no checks.
 */
package o;

import java.io.Serializable;

public class CardLookupResponse implements Serializable {
    /**
     * Java serialization also writes the nested CardFields and PrimaryCardInfo, so each must be
     * serializable when non-null or writing fails.
     */
    private static final long serialVersionUID = 3013108950304841150L;
    private String error;
    private CardFields fields;
    private PrimaryCardInfo primaryCard;

    public String getError() {
        return this.error;
    }

    public void setError(String str) {
        this.error = str;
    }

    public CardFields getFields() {
        return this.fields;
    }

    public void setFields(CardFields fields) {
        this.fields = fields;
    }

    public PrimaryCardInfo getPrimaryCard() {
        return this.primaryCard;
    }

    public void setPrimaryCard(PrimaryCardInfo primaryCardInfo) {
        this.primaryCard = primaryCardInfo;
    }
}
