/*
 * Serializable record of one card: a numeric id, full and short card numbers, a location code and
 * an expiry Date, all public and also reachable through getters and setters.
 */
package o;

import java.io.Serializable;
import java.util.Date;

public class CardRecord implements Serializable {
    public int id;
    public String cardNum;
    public String locationCode;
    public String shortCardNum;
    public Date expirationTime;

    /**
     * Stores the references as given; the Date is not copied, so later changes to the caller's
     * Date object show through here.
     */
    public CardRecord(int id, String cardNum, String locationCode, String shortCardNum, Date expirationTime) {
        this.id = id;
        this.cardNum = cardNum;
        this.locationCode = locationCode;
        this.shortCardNum = shortCardNum;
        this.expirationTime = expirationTime;
    }

    /**
     * One-line string with abbreviated labels; a null field or Date prints as null.
     */
    @Override
    public String toString() {
        return "_id="+id+", c#="+cardNum+", loc="+locationCode+", sc#="+shortCardNum+", exp="+expirationTime;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCardNum() {
        return cardNum;
    }

    public void setCardNum(String cardNum) {
        this.cardNum = cardNum;
    }

    public String getLocationCode() {
        return locationCode;
    }

    public void setLocationCode(String locationCode) {
        this.locationCode = locationCode;
    }

    public String getShortCardNum() {
        return shortCardNum;
    }

    public void setShortCardNum(String shortCardNum) {
        this.shortCardNum = shortCardNum;
    }

    public Date getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(Date expirationTime) {
        this.expirationTime = expirationTime;
    }

    /**
     * Returns a literal rather than the field, so a change to serialVersionUID must be repeated
     * here.
     */
    public static long getSerialVersionUID() {
        return -5273008303255369373L;
    }

    /**
     * Changing this value makes previously serialized CardRecord data fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -5273008303255369373L;
}
