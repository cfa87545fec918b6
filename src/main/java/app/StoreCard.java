/*
 * Serializable holder for a store card's numbers, location code, store name, closing time and
 * pay-by-mobile state. The values are reachable both as public fields and through getters and
 * setters. The pay-by-mobile state is stored as an int and becomes a Boolean only when its getter
 * runs.
 */
package app;

import java.io.Serializable;
import java.util.Date;

/**
 * Model class for a store card.
 */
public class StoreCard implements Serializable{

    /**
     * A fixed serial version keeps earlier serialized cards readable as long as the fields stay
     * compatible. Changing it makes that data fail to deserialize.
     */
    private static final long serialVersionUID = -8903300188187009297L;

    public String printedCardNum;
    public String locationCode;
    /**
     * the short card number
     */
    public String shortCardNum;
    /**
     * name of the store
     */
    public String storeName;

    public Date closingTime;

    /**
     * flag to indicate if the PBM is active for this store
     * 0 is used for false, any other value for true.
     */
    public int isPayByMobileActive;
    /**
     * Written only by getIsPayByMobileActive. It stays null until that getter runs, and
     * setIsPayByMobileActive does not update it.
     */
    public Boolean paybymobileActive;


    /**
     * Sets every field except paybymobileActive, which stays null.
     */
    public StoreCard(String printedCardNum, String locationCode, String shortCardNum, String storeName, Date closingTime, long storeId, int isPayByMobileActive) {
        this.printedCardNum = printedCardNum;
        this.locationCode = locationCode;
        this.shortCardNum = shortCardNum;
        this.storeName = storeName;
        this.isPayByMobileActive = isPayByMobileActive;
        this.closingTime = closingTime;
    }

    /**
     * All fields start null or 0, so getIsPayByMobileActive reports false.
     */
    public StoreCard() {
    }

    public void setPrintedCardNumber(String printedCardNum) {
        this.printedCardNum = printedCardNum;
    }

    public void setLocationCode(String locationCode) {
        this.locationCode = locationCode;
    }

    public void setShortCardNumber(String shortCardNum) {
        this.shortCardNum = shortCardNum;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setClosingTime(Date closingTime) {
        this.closingTime = closingTime;
    }

    public void setIsPayByMobileActive(int isPayByMobileActive) {
        this.isPayByMobileActive = isPayByMobileActive;
    }

    public Date getClosingTime(){
        return closingTime;
    }

    public String getPrintedCardNumber(){
        return  printedCardNum;
    }

    public String getShortCardNumber() {
        return shortCardNum;
    }

    public String getStoreName(){
        return  storeName;
    }
    public String getLocationCode() {
        return locationCode;
    }

    /**
     * Derived from the int on each call. For example, 2 or -1 give true and 0 gives false.
     */
    public Boolean getIsPayByMobileActive() {
        if(isPayByMobileActive == 0) {
            paybymobileActive = false;
        }else{
            paybymobileActive = true;
        }
        return paybymobileActive;
    }
}
