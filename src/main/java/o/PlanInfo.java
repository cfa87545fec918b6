/*
 * Serializable bean of a subscription plan. It holds whether the plan accepts enrollees, a code, a
 * label, a price string, a minimum redemption interval, and a period count and type, each with a
 * plain getter and setter.
 */
package o;

import java.io.Serializable;

public class PlanInfo implements Serializable {

    private static final long serialVersionUID = 966011153892603300L;
    /**
     * The field is named isAcceptEnrollees, but it is accessed through isAcceptEnrollees() and
     * setAcceptEnrollees(), so bean tools see the property as acceptEnrollees.
     */
    private boolean isAcceptEnrollees;

    private String strCode;
    
    private String strLabel;
    /**
     * Both ints default to 0 when never set, and no check keeps them positive.
     */
    private int minRedemptionInterval;
    private int numberOfPeriod;
    private String periodicType;
    /**
     * The price is a String, stored with no parsing or currency handling.
     */
    private String strPrice;

    public boolean isAcceptEnrollees() {
        return isAcceptEnrollees;
    }

    public void setAcceptEnrollees(boolean acceptEnrollees) {
        isAcceptEnrollees = acceptEnrollees;
    }


    public String getStrCode() {
        return strCode;
    }

    public void setStrCode(String code) {
        strCode = code;
    }

    public String getStrLabel() {
        return strLabel;
    }

    public void setStrLabel(String label) {
        strLabel = label;
    }

    public int getMinRedemptionInterval() {
        return minRedemptionInterval;
    }

    public void setMinRedemptionInterval(int minRedemptionInterval) {
        this.minRedemptionInterval = minRedemptionInterval;
    }

    public int getNumberOfPeriod() {
        return numberOfPeriod;
    }

    public void setNumberOfPeriod(int numberOfPeriod) {
        this.numberOfPeriod = numberOfPeriod;
    }

    public String getPeriodicType() {
        return periodicType;
    }

    public void setPeriodicType(String periodicType) {
        this.periodicType = periodicType;
    }

    public String getStrPrice() {
        return strPrice;
    }

    public void setStrPrice(String strPrice) {
        this.strPrice = strPrice;
    }
}
