/*
 * Holds one wallet entry's amount, balance, short and long names, image code, wallet code and
 * expiration date, along with header and divider flags, all reached through plain getters and
 * setters and carried through Java serialization.
 */
package o;

import java.io.Serializable;
import java.sql.Date;

/**
 * No serialVersionUID is declared, so Java computes one from the class structure; adding or
 * changing members alters it, and previously serialized instances then fail to deserialize.
 */
public class Wallet implements Serializable {
    private String amount;
    private Date expirationDate;
    private String imageCode;
    private Long walletCode;
    private String name;
    private String shortName;
    private String longName;
    private String balance;
    /**
     * These Boolean wrappers stay null until set, so unboxing getDivider() or getIsHeader() in a
     * condition throws NullPointerException unless a value was stored first.
     */
    private Boolean isDivider;
    private Boolean isHeader;
    public Boolean getIsHeader() {
        return isHeader;
    }
    public void setIsHeader(Boolean header) {
        isHeader = header;
    }

    public Boolean getDivider() {
        return isDivider;
    }

    public void setDivider(Boolean divider) {
        isDivider = divider;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public Date getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(Date expirationDate) {
        this.expirationDate = expirationDate;
    }
    public void setImage(String imageCode){
        this.imageCode=imageCode;
    }
    public String getImage(){
        return imageCode;
    }

    public Long getWalletCode() {
        return walletCode;
    }

    public void setWalletCode(Long walletCode) {
        this.walletCode = walletCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getLongName() {
        return longName;
    }

    public void setLongName(String longName) {
        this.longName = longName;
    }
}
