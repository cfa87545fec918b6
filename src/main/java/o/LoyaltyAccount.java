/*
 * Plain bean for an account record that Gson reads from or writes to JSON: each annotated field is
 * bound to the JSON key named in its SerializedName and marked with Expose, and every getter and
 * setter only reads or replaces one field. Nested records such as balances, cards and the
 * enrollment store are held as their own types. The class declares Serializable.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

public class LoyaltyAccount implements Serializable
{
    /**
     * Boxed Integer, so a missing or null JSON value leaves it null, and unboxing it to int then
     * throws NullPointerException; cardTemplateCode and tierCode behave the same.
     */
    @SerializedName("accountId")
    @Expose
    private Integer accountId;
    @SerializedName("accountStatus")
    @Expose
    private String accountStatus;
    /**
     * Elements are typed Object, so Gson fills them with its default shapes for JSON values (maps
     * for objects, lists, strings, doubles for numbers, booleans) rather than a model class;
     * memberRewardBalances behaves the same.
     */
    @SerializedName("additionalCards")
    @Expose
    private List<Object> additionalCards;
    @SerializedName("cardTemplateCode")
    @Expose
    private Integer cardTemplateCode;
    @SerializedName("cardTemplateLabel")
    @Expose
    private String cardTemplateLabel;
    @SerializedName("chargeBalance")
    @Expose
    private ChargeBalance chargeBalance;
    @SerializedName("enrollmentStore")
    @Expose
    private EnrollmentStore enrollmentStore;
    /**
     * Has neither SerializedName nor Expose, so a Gson instance built to require Expose skips this
     * field both when reading and when writing.
     */
    private String error;
    @SerializedName("fields")
    @Expose
    private AccountFields fields;
    /**
     * Boxed Boolean: an absent key yields null, not false, so test it with Boolean.TRUE.equals
     * before branching.
     */
    @SerializedName("isRegistered")
    @Expose
    private Boolean isRegistered;
    @SerializedName("memberRewardBalances")
    @Expose
    private List<Object> memberRewardBalances;
    @SerializedName("pointBalances")
    @Expose
    private List<PointBalance> pointBalances;
    @SerializedName("primaryCard")
    @Expose
    private PrimaryCard primaryCard;
    @SerializedName("queryCardStatus")
    @Expose
    private String queryCardStatus;
    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("rewardBalances")
    @Expose
    private List<RewardBalance> rewardBalances;
    @SerializedName("storedValueBalance")
    @Expose
    private StoredValueBalance storedValueBalance;
    @SerializedName("tierCode")
    @Expose
    private Integer tierCode;
    @SerializedName("tierLabel")
    @Expose
    private String tierLabel;
    @SerializedName("username")
    @Expose
    private String username;
    
    /**
     * The four lists start null rather than empty, and Gson leaves a field untouched when its key
     * is absent, so callers must null-check these lists before iterating.
     */
    public LoyaltyAccount() {
        this.pointBalances = null;
        this.rewardBalances = null;
        this.additionalCards = null;
        this.memberRewardBalances = null;
    }
    
    public ChargeBalance getChargeBalance() {
        return this.chargeBalance;
    }
    
    public void setChargeBalance(final ChargeBalance chargeBalance) {
        this.chargeBalance = chargeBalance;
    }
    
    public String getError() {
        return this.error;
    }
    
    public void setError(final String error) {
        this.error = error;
    }
    
    public String getResult() {
        return this.result;
    }
    
    public void setResult(final String result) {
        this.result = result;
    }
    
    public Integer getAccountId() {
        return this.accountId;
    }
    
    public void setAccountId(final Integer accountId) {
        this.accountId = accountId;
    }
    
    public String getAccountStatus() {
        return this.accountStatus;
    }
    
    public void setAccountStatus(final String accountStatus) {
        this.accountStatus = accountStatus;
    }
    
    public List<Object> getAdditionalCards() {
        return this.additionalCards;
    }
    
    public void setAdditionalCards(final List<Object> additionalCards) {
        this.additionalCards = additionalCards;
    }
    
    public Integer getCardTemplateCode() {
        return this.cardTemplateCode;
    }
    
    public void setCardTemplateCode(final Integer cardTemplateCode) {
        this.cardTemplateCode = cardTemplateCode;
    }
    
    public String getCardTemplateLabel() {
        return this.cardTemplateLabel;
    }
    
    public void setCardTemplateLabel(final String cardTemplateLabel) {
        this.cardTemplateLabel = cardTemplateLabel;
    }
    
    public EnrollmentStore getEnrollmentStore() {
        return this.enrollmentStore;
    }
    
    public void setEnrollmentStore(final EnrollmentStore enrollmentStore) {
        this.enrollmentStore = enrollmentStore;
    }
    
    public AccountFields getFields() {
        return this.fields;
    }
    
    public void setFields(final AccountFields fields) {
        this.fields = fields;
    }
    
    public List<Object> getMemberRewardBalances() {
        return this.memberRewardBalances;
    }
    
    public void setMemberRewardBalances(final List<Object> memberRewardBalances) {
        this.memberRewardBalances = memberRewardBalances;
    }
    
    /**
     * Returns the held list itself, so changes made through it alter this account; the setter
     * likewise keeps the caller's list rather than a copy.
     */
    public List<PointBalance> getPointBalances() {
        return this.pointBalances;
    }
    
    public void setPointBalances(final List<PointBalance> pointBalances) {
        this.pointBalances = pointBalances;
    }
    
    public PrimaryCard getPrimaryCard() {
        return this.primaryCard;
    }
    
    public void setPrimaryCard(final PrimaryCard primaryCard) {
        this.primaryCard = primaryCard;
    }
    
    public String getQueryCardStatus() {
        return this.queryCardStatus;
    }
    
    public void setQueryCardStatus(final String queryCardStatus) {
        this.queryCardStatus = queryCardStatus;
    }
    
    public Boolean getIsRegistered() {
        return this.isRegistered;
    }
    
    public void setIsRegistered(final Boolean isRegistered) {
        this.isRegistered = isRegistered;
    }
    
    public List<RewardBalance> getRewardBalances() {
        return this.rewardBalances;
    }
    
    public void setRewardBalances(final List<RewardBalance> rewardBalances) {
        this.rewardBalances = rewardBalances;
    }
    
    /**
     * Returns null when the JSON had no storedValueBalance object; chargeBalance, primaryCard,
     * fields and enrollmentStore act the same way.
     */
    public StoredValueBalance getStoredValueBalance() {
        return this.storedValueBalance;
    }
    
    public void setStoredValueBalance(final StoredValueBalance storedValueBalance) {
        this.storedValueBalance = storedValueBalance;
    }
    
    public Integer getTierCode() {
        return this.tierCode;
    }
    
    public void setTierCode(final Integer tierCode) {
        this.tierCode = tierCode;
    }
    
    public String getTierLabel() {
        return this.tierLabel;
    }
    
    public void setTierLabel(final String tierLabel) {
        this.tierLabel = tierLabel;
    }
    
    public String getUsername() {
        return this.username;
    }
    
    public void setUsername(final String username) {
        this.username = username;
    }
}
