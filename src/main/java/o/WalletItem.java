/*
 * Serializable bean describing a wallet entry: its code, names, balance, extra expiring balance,
 * flags and a selection marker. Each is exposed through plain getters and setters that perform no
 * checks.
 */
package o;

import java.io.Serializable;

public class WalletItem implements Serializable {

    /**
     * Kept fixed so earlier serialized instances still deserialize; changing it makes reading them
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = 8976853410368538244L;
    private long walletCode;
    private String name;
    /**
     * Stored as a double, so balances carry binary floating-point rounding; for example, 0.1 + 0.2
     * is not exactly 0.3.
     */
    private double balance;
    private double additionalExpiringBalance;
    /**
     * A boxed Boolean defaults to null, so an unset flag is distinct from false, and unboxing a
     * null value throws NullPointerException.
     */
    private Boolean giftable;
    private String shortName;
    private String longName;
    private Boolean isCustomerVisible;
    private String description;
    private String tinyName;
    /**
     * A primitive, so it starts as false and is serialized with the rest of the state.
     */
    private boolean isSelected;
    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
    public void setWalletCode(long walletCode) {
        this.walletCode = walletCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setAdditionalExpiringBalance(double additionalExpiringBalance) {
        this.additionalExpiringBalance = additionalExpiringBalance;
    }

    /**
     * The accessors for giftable are named setGiftTable and getGiftTable, so bean-style tools
     * derive the property name giftTable from them.
     */
    public void setGiftTable(Boolean giftable) {
        this.giftable = giftable;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public void setLongName(String longName) {
        this.longName = longName;
    }

    public void setIsCustomerVisible(Boolean isCustomerVisible) {
        this.isCustomerVisible = isCustomerVisible;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setTinyName(String tinyName) {
        this.tinyName = tinyName;
    }

    public long getWalletCode() {
        return walletCode;
    }

    public String getName() {
        return name;
    }

    public double getBalance() {
        return balance;
    }

    public double getAdditionalExpiringBalance() {
        return additionalExpiringBalance;
    }

    public Boolean getGiftTable() {
        return giftable;
    }

    public String getShortName() {
        return shortName;
    }

    public String getLongname() {
        return longName;
    }

    public Boolean getIsCustomerVisible() {
        return isCustomerVisible;
    }

    public String getDescription() {
        return description;
    }

    public String getTinyName() {
        return tinyName;
    }

}
