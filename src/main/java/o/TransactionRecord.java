/*
 * Serializable bean describing one transaction: ids, POS number, timestamp, store, terminal,
 * operator, sender, promotion, authorization code, type flags and a list of WalletSummary entries.
 * Each getter and setter pairs with one m-prefixed field, the accessor name drops the prefix, and
 * nothing is validated or converted.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class TransactionRecord implements Serializable {
    private static final long serialVersionUID = -5056013204616612914L;
    /**
     * Kept as a string; no parsing or formatting happens here.
     */
    private String mDatetime;
    /**
     * Both flags default to false; their accessors are isAuthorized/setAuthorized and
     * isGuestType/setGuestType.
     */
    private boolean isAuthorized;
    private boolean isGuestType;
    /**
     * Boxed Long, so it is null when unset, and unboxing it to long then throws
     * NullPointerException.
     */
    private Long mOperatorId;
    private String mPosTransactionNumber;
    private String mPromotionName;
    private String mPxAuthCode;
    private String mSender;
    private String mStoreCode;
    private String mStoreMerchant;
    private String mTerminalId;
    /**
     * Boxed like the operator id and null until set.
     */
    private Long mTransactionId;
    private String mTransactionType;
    /**
     * Stored and returned as given with no copy, so changes made through the returned list show in
     * this record.
     */
    private List<WalletSummary> mTransactionsList;
    /**
     * Lowercase s in the field name; its accessors are getStoreName and setStoreName.
     */
    private String mstoreName;

    public String getTransactionType() {
        return this.mTransactionType;
    }

    public void setTransactionType(String str) {
        this.mTransactionType = str;
    }

    public boolean isGuestType() {
        return this.isGuestType;
    }

    public void setGuestType(boolean z) {
        this.isGuestType = z;
    }

    public boolean isAuthorized() {
        return this.isAuthorized;
    }

    public void setAuthorized(boolean z) {
        this.isAuthorized = z;
    }

    public Long getTransactionId() {
        return this.mTransactionId;
    }

    public void setTransactionId(Long l) {
        this.mTransactionId = l;
    }

    public String getPosTransactionNumber() {
        return this.mPosTransactionNumber;
    }

    public void setPosTransactionNumber(String str) {
        this.mPosTransactionNumber = str;
    }

    public String getDatetime() {
        return this.mDatetime;
    }

    public void setDatetime(String str) {
        this.mDatetime = str;
    }

    public String getStoreMerchant() {
        return this.mStoreMerchant;
    }

    public void setStoreMerchant(String str) {
        this.mStoreMerchant = str;
    }

    public String getStoreCode() {
        return this.mStoreCode;
    }

    public void setStoreCode(String str) {
        this.mStoreCode = str;
    }

    public String getStoreName() {
        return this.mstoreName;
    }

    public void setStoreName(String str) {
        this.mstoreName = str;
    }

    public String getTerminalId() {
        return this.mTerminalId;
    }

    public void setTerminalId(String str) {
        this.mTerminalId = str;
    }

    public Long getOperatorId() {
        return this.mOperatorId;
    }

    public void setOperatorId(Long l) {
        this.mOperatorId = l;
    }

    public String getSender() {
        return this.mSender;
    }

    public void setSender(String str) {
        this.mSender = str;
    }

    public String getPromotionName() {
        return this.mPromotionName;
    }

    public void setPromotionName(String str) {
        this.mPromotionName = str;
    }

    public String getPxAuthCode() {
        return this.mPxAuthCode;
    }

    public void setPxAuthCode(String str) {
        this.mPxAuthCode = str;
    }

    public List<WalletSummary> getTransactionsList() {
        return this.mTransactionsList;
    }

    public void setTransactionsList(List<WalletSummary> list) {
        this.mTransactionsList = list;
    }
}
