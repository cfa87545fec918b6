package o;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class SiteRechargeSettings implements Serializable {

    /**
     * This must stay fixed for compatibility with already-serialized instances.
     */
    private final static long serialVersionUID = 7376917671635436422L;
    private Boolean autoRechargeEnabled;
    /**
     * Money amounts use BigDecimal, which avoids floating-point rounding. A null amount means it
     * was never set.
     */
    private BigDecimal autoRechargeThreshold;
    private BigDecimal rechargeMinAmount;
    private BigDecimal rechargeMaxAmount;
    private List<ParcelableItem> cardTypes;
    /**
     * This starts null rather than empty, so callers must check for null before iterating.
     */
    private List<List<String>> ccProcessorTypes = null;
    private Boolean isSpreedlyProcessorType;

    public void setAutoRechargeEnabled(Boolean autoRechargeEnabled) {
        this.autoRechargeEnabled = autoRechargeEnabled;
    }

    public void setAutoRechargeThreshold(BigDecimal autoRechargeThreshold) {
        this.autoRechargeThreshold = autoRechargeThreshold;
    }

    public void setRechargeMinAmount(BigDecimal rechargeMinAmount) {
        this.rechargeMinAmount = rechargeMinAmount;
    }

    public void setRechargeMaxAmount(BigDecimal rechargeMaxAmount) {
        this.rechargeMaxAmount = rechargeMaxAmount;
    }

    public Boolean getAutoRechargeEnabled() {
        return autoRechargeEnabled;
    }

    public BigDecimal getAutoRechargeThreshold() {
        return autoRechargeThreshold;
    }

    public BigDecimal getRechargeMinAmount() {
        return rechargeMinAmount;
    }

    public BigDecimal getRechargeMaxAmount() {
        return rechargeMaxAmount;
    }

    public List<ParcelableItem> getCardTypes() {
        return cardTypes;
    }

    public void setCardTypes(List<ParcelableItem> cardTypes) {
        this.cardTypes = cardTypes;
    }

    public List<List<String>> getCcProcessorTypes() {
        return ccProcessorTypes;
    }

    public void setCcProcessorTypes(List<List<String>> ccProcessorTypes) {
        this.ccProcessorTypes = ccProcessorTypes;
    }

    /**
     * The accessors for the "is" flag drop the prefix. The value is a Boolean, so null is possible
     * and distinct from false.
     */
    public Boolean getSpreedlyProcessorType() {
        return isSpreedlyProcessorType;
    }

    public void setSpreedlyProcessorType(Boolean spreedlyProcessorType) {
        isSpreedlyProcessorType = spreedlyProcessorType;
    }
}
