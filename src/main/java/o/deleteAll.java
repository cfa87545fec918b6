/*
 * A serializable, mutable holder for one account's data: username and registration flag, card
 * template and tier codes with labels, a field set, one primary card plus a list of additional
 * cards, stored-value and charge balances, reward and point balance lists, a guest username, and
 * an error message with an error account status. Every field is reached only through its own
 * getter and setter pair. No setter validates or copies anything, so a list passed in is the very
 * object the holder keeps, and later changes to it show through the getter.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class deleteAll implements Serializable {

    /**
     * Fixed so that serialized instances still read back after compatible edits; a mismatched
     * value makes Java deserialization fail.
     */
    private static final long serialVersionUID = -8469211385147811239L;

    private String username;

    /**
     * Primitive, so a new instance reads false until set, while every other field starts as null.
     */
    private boolean isRegistered;

    /**
     * Boxed Long, so a missing code can be held as null and getters may return null.
     */
    private Long cardTemplateCode;

    private String cardTemplateLabel;

    private Long tierCode;

    private String tierLabel;

    /**
     * If a non-null value here or in any other object field is not Serializable at runtime,
     * serializing the holder throws NotSerializableException.
     */
    private RoomConvertersKt fields;

    private BeaconRegionDao_Impl3 primaryCard;

    /**
     * Kept by reference exactly as passed, possibly null or empty; the primary card is held
     * separately, not as an element here.
     */
    private List<BeaconRegionDao_Impl3> additionalCards;

    /**
     * Single balances for stored value and charge, unlike rewards and points below, which are
     * lists.
     */
    private getRequiredConverters storedValueBalance;

    private getRequiredConverters chargeBalance;

    private List<getRequiredConverters> rewardBalances;

    private List<getRequiredConverters> pointBalances;

    private String usernameGuestPBM;

    /**
     * The error fields are set independently of the data fields; nothing here clears one when the
     * other is set.
     */
    private String errorMessage;

    private String errorAccountStatus;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public boolean isRegistered() {
        return isRegistered;
    }

    /**
     * Named setRegistered while the getter is isRegistered, the pair a bean property named
     * registered expects.
     */
    public void setRegistered(boolean registered) {
        isRegistered = registered;
    }

    public Long getCardTemplateCode() {
        return cardTemplateCode;
    }

    public void setCardTemplateCode(Long cardTemplateCode) {
        this.cardTemplateCode = cardTemplateCode;
    }

    public String getCardTemplateLabel() {
        return cardTemplateLabel;
    }

    public void setCardTemplateLabel(String cardTemplateLabel) {
        this.cardTemplateLabel = cardTemplateLabel;
    }

    public Long getTierCode() {
        return tierCode;
    }

    public void setTierCode(Long tierCode) {
        this.tierCode = tierCode;
    }

    public String getTierLabel() {
        return tierLabel;
    }

    public void setTierLabel(String tierLabel) {
        this.tierLabel = tierLabel;
    }

    public RoomConvertersKt getFields() {
        return fields;
    }

    public void setFields(RoomConvertersKt roomConverters) {
        this.fields = roomConverters;
    }

    public BeaconRegionDao_Impl3 getPrimaryCard() {
        return primaryCard;
    }

    public void setPrimaryCard(BeaconRegionDao_Impl3 primaryCard) {
        this.primaryCard = primaryCard;
    }

    public List<BeaconRegionDao_Impl3> getAdditionalCards() {
        return additionalCards;
    }

    public void setAdditionalCards(List<BeaconRegionDao_Impl3> additionalCards) {
        this.additionalCards = additionalCards;
    }

    public getRequiredConverters getStoredValueBalance() {
        return storedValueBalance;
    }

    public void setStoredValueBalance(getRequiredConverters storedValueBalanceSMVA) {
        this.storedValueBalance = storedValueBalanceSMVA;
    }

    public getRequiredConverters getChargeBalance() {
        return chargeBalance;
    }

    public void setChargeBalance(getRequiredConverters chargeBalance) {
        this.chargeBalance = chargeBalance;
    }

    public List<getRequiredConverters> getRewardBalances() {
        return rewardBalances;
    }

    public void setRewardBalances(List<getRequiredConverters> rewardBalances) {
        this.rewardBalances = rewardBalances;
    }

    public List<getRequiredConverters> getPointBalances() {
        return pointBalances;
    }

    public void setPointBalances(List<getRequiredConverters> pointBalances) {
        this.pointBalances = pointBalances;
    }

    public String getUsernameGuestPBM() {
        return usernameGuestPBM;
    }

    public void setUsernameGuestPBM(String usernameGuestPBM) {
        this.usernameGuestPBM = usernameGuestPBM;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorAccountStatus() {
        return errorAccountStatus;
    }

    public void setErrorAccountStatus(String errorAccountStatus) {
        this.errorAccountStatus = errorAccountStatus;
    }
}
