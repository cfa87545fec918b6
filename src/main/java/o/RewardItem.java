/*
 * Holds one reward's data as a serializable bean: twenty-five private fields, each read and
 * written through a plain getter and setter pair. No setter checks or converts its argument, so
 * nulls, negative numbers and unformatted strings are stored as given. Unset fields keep Java
 * defaults (0, false, null). Only primitives and String are held, so default Java serialization
 * covers every field.
 */
package o;

import java.io.Serializable;

public class RewardItem implements Serializable {
    /**
     * amount and quantityAvailable are doubles, so fractional values are kept but sums of them may
     * round.
     */
    private double amount;
    private boolean applied;
    private boolean availableOffline;
    private boolean availableOnline;

    /**
     * categories, items and vendorRefs are single Strings; any structure inside them is left to
     * callers to parse.
     */
    private String categories;
    private String description;

    /**
     * expirationDate and validMinutes are kept as raw Strings, with no date or number parsing
     * here.
     */
    private String expirationDate;
    private String externalReference;

    private String finePrint;
    private String imageUrl;
    private String items;
    /**
     * Spelled seletedItemkey in the field and its accessors alike; renaming the field changes its
     * serialized name, so data written before the rename would no longer fill it.
     */
    private String seletedItemkey;
    private String label;

    private long membershipId;
    /**
     * The three quantity fields use different types: quantityRedeemed is a String, quantityApplied
     * a long and quantityAvailable a double, so comparing them needs conversion first.
     */
    private String quantityRedeemed;

    private long quantityApplied;

    private double quantityAvailable;
    private long reference;
    private long rewardId;
    /**
     * Exposed as isChecked() and setChecked(), so bean-style property lookup sees a property named
     * checked.
     */
    private boolean isChecked;
    private String type;

    private String validMinutes;
    private long value;
    private String vendorRefs;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * Declared after its accessors but serialized like the others; it stays null until setKey is
     * called.
     */
    private String key;

    public String getSeletedItemkey() {
        return seletedItemkey;
    }

    public void setSeletedItemkey(String seletedItemkey) {
        this.seletedItemkey = seletedItemkey;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getQuantityRedeemed() {
        return quantityRedeemed;
    }

    public void setQuantityRedeemed(String quantityRedeemed) {
        this.quantityRedeemed = quantityRedeemed;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public boolean isApplied() {
        return applied;
    }

    public void setApplied(boolean applied) {
        this.applied = applied;
    }

    public boolean isAvailableOffline() {
        return availableOffline;
    }

    public void setAvailableOffline(boolean availableOffline) {
        this.availableOffline = availableOffline;
    }

    public boolean isAvailableOnline() {
        return availableOnline;
    }

    public void setAvailableOnline(boolean availableOnline) {
        this.availableOnline = availableOnline;
    }

    public String getCategories() {
        return categories;
    }

    public void setCategories(String categories) {
        this.categories = categories;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public String getExternalReference() {
        return externalReference;
    }

    public void setExternalReference(String externalReference) {
        this.externalReference = externalReference;
    }

    public String getFinePrint() {
        return finePrint;
    }

    public void setFinePrint(String finePrint) {
        this.finePrint = finePrint;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getItems() {
        return items;
    }

    public void setItems(String items) {
        this.items = items;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public long getMembershipId() {
        return membershipId;
    }

    public void setMembershipId(long membershipId) {
        this.membershipId = membershipId;
    }

    public long getQuantityApplied() {
        return quantityApplied;
    }

    public void setQuantityApplied(long quantityApplied) {
        this.quantityApplied = quantityApplied;
    }

    public double getQuantityAvailable() {
        return quantityAvailable;
    }

    public void setQuantityAvailable(double quantityAvailable) {
        this.quantityAvailable = quantityAvailable;
    }

    public long getReference() {
        return reference;
    }

    public void setReference(long reference) {
        this.reference = reference;
    }

    public long getRewardId() {
        return rewardId;
    }

    public void setRewardId(long rewardId) {
        this.rewardId = rewardId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getValidMinutes() {
        return validMinutes;
    }

    public void setValidMinutes(String validMinutes) {
        this.validMinutes = validMinutes;
    }

    public long getValue() {
        return value;
    }

    public void setValue(long value) {
        this.value = value;
    }

    public String getVendorRefs() {
        return vendorRefs;
    }

    public void setVendorRefs(String vendorRefs) {
        this.vendorRefs = vendorRefs;
    }
}
