/*
 * Holds the fields of one item record as a Serializable bean: identity and ordering (id, alias,
 * sequence), flags, a price range as doubles, calorie values and other settings kept as strings,
 * and nested lists of the same type, option groups and suggested items. Each field has a plain
 * getter and setter that store and return references unchanged. The copy constructor copies scalar
 * fields and shares every list with the source except selectionGroups, which it rebuilds group by
 * group.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializing an instance also writes the nested lists, so their element types, including
 * OptionGroup and CardScanner, must be Serializable for writeObject to succeed.
 */
public class setExpirationDatePlaceholderRes implements Serializable {

    /**
     * Fields have package access, so code in package o can read or set them without the accessors
     * below.
     */
    String id;
    String alias;
    int sequence;
    String showOnInvoice;
    String showOnConfirmation;
    boolean isActive;

    /**
     * Recursive: each entry is another instance of this class and may hold its own subItems and
     * items lists.
     */
    List<setExpirationDatePlaceholderRes> subItems;

    String name;

    boolean isTaxable;

    /**
     * Each price is stored as given by its setter; nothing here relates minimumPrice to
     * maximumPrice.
     */
    double minimumPrice;

    double maximumPrice;

    String description;

    long minQuantity;

    //  --------------------- Items ---------------------
    List<String> availability;
    List<setExpirationDatePlaceholderRes> items;

    List<OptionGroup> selectionGroups;

    List<CardScanner>  suggestedItems;

    long leadTime;

    String image;
    String optionName;

    /**
     * Calorie values are held as strings, so the class does no numeric check or conversion on
     * them.
     */
    String calorieDefault;
    String calorieMinimum;
    String calorieMaximum;

    boolean availableOnline;

    String dayParts;

    String frontEndDescription;

    String increment;

    /**
     * Produces a copy whose option groups can be changed on their own: scalars and strings are
     * copied by value or immutable reference, while the lists other than selectionGroups remain
     * the same objects as in toCopy.
     */
    public setExpirationDatePlaceholderRes(setExpirationDatePlaceholderRes toCopy) {
        this.id = toCopy.id;
        this.name = toCopy.name;
        this.isActive = toCopy.isActive;
        this.increment = toCopy.increment;
        this.isTaxable = toCopy.isTaxable;
        this.image = toCopy.image;
        this.minimumPrice = toCopy.minimumPrice;
        this.maximumPrice = toCopy.maximumPrice;
        this.description = toCopy.description;
        this.frontEndDescription = toCopy.frontEndDescription;
        this.minQuantity = toCopy.minQuantity;
        this.alias = toCopy.alias;
        this.availableOnline = toCopy.availableOnline;
        this.sequence = toCopy.sequence;
        this.optionName = toCopy.optionName;
        this.leadTime = toCopy.leadTime;

        this.calorieDefault = toCopy.calorieDefault;
        this.calorieMinimum = toCopy.calorieMinimum;
        this.calorieMaximum = toCopy.calorieMaximum;

        this.showOnInvoice = toCopy.showOnInvoice;
        this.showOnConfirmation = toCopy.showOnConfirmation;

        // These four lists are shared, not copied, so adding to toCopy.getItems() afterwards also
        // shows up in the copy's getItems().
        this.suggestedItems = toCopy.suggestedItems;
        this.dayParts = toCopy.dayParts;
        this.subItems = toCopy.subItems;
        this.availability = toCopy.availability;
        this.items = toCopy.items;
        // This reference to the source list is overwritten just below, so it has no lasting
        // effect.
        this.selectionGroups = toCopy.selectionGroups;

        // Only selectionGroups gets a list of its own, with each group passed through
        // OptionGroup's constructor, so adding or removing groups on the copy leaves the
        // source alone. toCopy.selectionGroups must not be null, or size() throws
        // NullPointerException.
        this.selectionGroups = new ArrayList<>();
        for(int index = 0; index < toCopy.selectionGroups.size(); index++) {
            this.selectionGroups.add(new OptionGroup(toCopy.selectionGroups.get(index)));
        }
    }

    /**
     * Leaves every reference field null and every number zero or false; setSelectionGroups must be
     * given a list before this object can be passed to the copy constructor.
     */
    public setExpirationDatePlaceholderRes() {

    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    public String getIncrement() {
        return increment;
    }

    public void setIncrement(String increment) {
        this.increment = increment;
    }

    public boolean isTaxable() {
        return isTaxable;
    }

    public void setTaxable(boolean taxable) {
        isTaxable = taxable;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public double getMinimumPrice() {
        return minimumPrice;
    }

    public void setMinimumPrice(double minimumPrice) {
        this.minimumPrice = minimumPrice;
    }

    public double getMaximumPrice() {
        return maximumPrice;
    }

    public void setMaximumPrice(double maximumPrice) {
        this.maximumPrice = maximumPrice;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getFrontEndDescription() {
        return frontEndDescription;
    }

    public void setFrontEndDescription(String frontEndDescription) {
        this.frontEndDescription = frontEndDescription;
    }

    public long getMinQuantity() {
        return minQuantity;
    }

    public void setMinQuantity(long minQuantity) {
        this.minQuantity = minQuantity;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public boolean isAvailableOnline() {
        return availableOnline;
    }

    public void setAvailableOnline(boolean availableOnline) {
        this.availableOnline = availableOnline;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public String getOptionName() {
        return optionName;
    }

    public void setOptionName(String optionName) {
        this.optionName = optionName;
    }

    public long getLeadTime() {
        return leadTime;
    }

    public void setLeadTime(long leadTime) {
        this.leadTime = leadTime;
    }

    public String getCalorieDefault() {
        return calorieDefault;
    }

    public void setCalorieDefault(String calorieDefault) {
        this.calorieDefault = calorieDefault;
    }

    public String getCalorieMinimum() {
        return calorieMinimum;
    }

    public void setCalorieMinimum(String calorieMinimum) {
        this.calorieMinimum = calorieMinimum;
    }

    public String getCalorieMaximum() {
        return calorieMaximum;
    }

    public void setCalorieMaximum(String calorieMaximum) {
        this.calorieMaximum = calorieMaximum;
    }

    public String getShowOnInvoice() {
        return showOnInvoice;
    }

    public void setShowOnInvoice(String showOnInvoice) {
        this.showOnInvoice = showOnInvoice;
    }

    public String getShowOnConfirmation() {
        return showOnConfirmation;
    }

    public void setShowOnConfirmation(String showOnConfirmation) {
        this.showOnConfirmation = showOnConfirmation;
    }

    public String getDayParts() {
        return dayParts;
    }

    public void setDayParts(String dayParts) {
        this.dayParts = dayParts;
    }

    /**
     * Returns the live list, which copies made by the copy constructor share, so changes through
     * it affect both objects.
     */
    public List<setExpirationDatePlaceholderRes> getSubItems() {
        return subItems;
    }

    public void setSubItems(List<setExpirationDatePlaceholderRes> subItems) {
        this.subItems = subItems;
    }

    /**
     * Returns this object's own list; after a copy, the copy's list and its OptionGroup entries
     * are separate from the source's.
     */
    public List<OptionGroup> getSelectionGroups() {
        return selectionGroups;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to that list are seen
     * here.
     */
    public void setSelectionGroups(List<OptionGroup> selectionGroups) {
        this.selectionGroups = selectionGroups;
    }

    public List<String> getAvailability() {
        return availability;
    }

    public void setAvailability(List<String> availability) {
        this.availability = availability;
    }

    /**
     * Shared in the same way as getSubItems, because the copy constructor does not duplicate this
     * list.
     */
    public List<setExpirationDatePlaceholderRes> getItems() {
        return items;
    }

    public void setItems(List<setExpirationDatePlaceholderRes> items) {
        this.items = items;
    }

    public List<CardScanner> getSuggestedItems() {
        return suggestedItems;
    }

    /**
     * Keeps the passed list by reference; the copy constructor also shares it rather than
     * rebuilding it.
     */
    public void setSuggestedItems(List<CardScanner> suggestedItems) {
        this.suggestedItems = suggestedItems;
    }
}
