/*
 * Holds one tender entry as a Java-serializable bean with a getter and setter for each of its five
 * values. These start as null, or 0 for the transaction id, until they are set.
 */
package o;

import java.io.Serializable;

public class TenderItem implements Serializable{

    /**
     * The fixed serialVersionUID keeps previously serialized instances readable as long as the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = 7231687630106895689L;
    private String type;
    private long pxTransactionId;
    private String masked;
    private String name;
    private String amount;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAmount() {
        return amount;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setPxTransactionId(long pxTransactionId) {
        this.pxTransactionId = pxTransactionId;
    }

    public void setMasked(String masked) {
        this.masked = masked;
    }

    public String getType() {
        return type;
    }

    public long getPxTransactionId() {
        return pxTransactionId;
    }

    public String getMasked() {
        return masked;
    }
}
