/*
 * Holds one menu item's catalogue data as a plain serializable bean: identifiers, text, several
 * price forms, calorie strings, availability hours, quantity limits, flags and lists of related
 * objects. No method computes anything; each accessor only reads or writes one field, so any rule
 * linking fields (prices agreeing, minimum not above maximum) must be kept by the code that fills
 * the item. Lists are stored and returned by reference, so a list read from an item and then
 * changed also changes the item.
 */
package app;
import o.FileInfo;
import o.ItemSlot;
import o.MenuItemLabel;
import o.OptionChoice;
import o.ProductPrice;
import o.setExpirationDatePlaceholderRes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Declares no serialVersionUID, so Java derives one from the class shape; adding, removing or
 * retyping a field changes it, and bytes written before the change no longer deserialize.
 * Serializing also needs every element actually stored in the list fields to be serializable at
 * runtime.
 */
public class MenuItem implements Serializable {

    /**
     * id and chainProductId are separate longs with no link in this class; both read 0 until set.
     */
    long id;
    long chainProductId;
    String name;
    String description;
    /**
     * cost, itemPrice, recommendedItemCost, displayPrice, price and the ProductPrice list are set
     * independently, so updating one leaves the others as they were.
     */
    double cost;
    /**
     * Public as well as exposed through getItemPrice and setItemPrice; writing the field directly
     * and calling the setter change the same value.
     */
    public double itemPrice;
    public String displayPrice;
    /**
     * Calories are kept as strings together with a separator string, and nothing here joins or
     * parses them, so any combined text is built by the caller.
     */
    String baseCalories;
    String maxCalories;
    String caloriesSeparator;
    String displayId;
    /**
     * The hours are stored without any range check, so endHour may be below startHour.
     */
    long startHour;
    long endHour;
    String imageFileName;
    /**
     * No check keeps minimumQuantity at or below maximumQuantity; both are 0 until set.
     */
    long maximumQuantity;
    long minimumQuantity;
    List<MenuItemLabel> menuItemLabels;
    List<OptionChoice> optiongroup;
    ArrayList<ProductPrice> arrayList;
    List<ItemSlot> itemSlot;
    private String pizzasizes;
    /**
     * These two public flags, like every boolean here, default to false, so an item that was never
     * updated reads as not sold out and without alcohol content.
     */
    public boolean isAlcoholContent;
    public boolean isSoldOut;
    boolean isActive;
    private String odId;
    private String categoryName;
    private boolean skipSteps;
    private boolean skip_popup;
    /**
     * The accessors drop the leading "is", so the property name seen through getUseStepDescription
     * and setUseStepDescription is useStepDescription, not the field name.
     */
    private boolean isUseStepDescription;
    String abbreviation;
    String alias;
    int sequence;
    List<setExpirationDatePlaceholderRes> itemList;
    private String imageUrlSuffix;
    private List<FileInfo> imageList;
    /**
     * Starts as null rather than empty, so getImages returns null until setImages is called and
     * callers must check for it before iterating.
     */
    private List<String> images = null;
    private boolean canOrder;
    private String price;
    private double recommendedItemCost;
    private boolean isComboOnly;

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    /**
     * Uses a get prefix for a boolean, unlike isSoldOut and isActive, so code that looks for
     * is-style accessors will not find this one.
     */
    public boolean getSkipSteps() {
        return skipSteps;
    }

    public void setSkipSteps(boolean skipSteps) {
        this.skipSteps = skipSteps;
    }

    public boolean getSkip_popup() {
        return skip_popup;
    }

    public void setSkip_popup(boolean skip_popup) {
        this.skip_popup = skip_popup;
    }

    public boolean getUseStepDescription() {
        return isUseStepDescription;
    }

    public void setUseStepDescription(boolean useStepDescription) {
        this.isUseStepDescription = useStepDescription;
    }

    public List<OptionChoice> getOptiongroup() {
        return optiongroup;
    }

    /**
     * Keeps the passed list itself, so a list shared with another item or a caller is changed in
     * every place it is held.
     */
    public void setOptiongroup(List<OptionChoice> optiongroup) {
        this.optiongroup = optiongroup;
    }

    public List<ItemSlot> getItemSlot() {
        return itemSlot;
    }

    public void setItemSlot(List<ItemSlot> itemSlot) {
        this.itemSlot = itemSlot;
    }

    /**
     * Returns the concrete ArrayList type, so callers may rely on ArrayList methods and the field
     * cannot be swapped for another List type without changing this signature.
     */
    public ArrayList<ProductPrice> getArrayList() {
        return arrayList;
    }

    public void setArrayList(ArrayList<ProductPrice> arrayList) {
        this.arrayList = arrayList;
    }

    public String getPizzasizes() {
        return pizzasizes;
    }

    public void setPizzasizes(String pizzasizes) {
        this.pizzasizes = pizzasizes;
    }

    /**
     * The getter name is the same as the public field name; both return the same value.
     */
    public boolean isAlcoholContent() {
        return isAlcoholContent;
    }

    public void setAlcoholContent(boolean alcoholContent) {
        this.isAlcoholContent = alcoholContent;
    }

    public boolean isSoldOut() {
        return isSoldOut;
    }

    public void setSoldOut(boolean soldOut) {
        this.isSoldOut = soldOut;
    }

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        this.isActive = active;
    }

    public String getAbbreviation() {
        return abbreviation;
    }

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public List<setExpirationDatePlaceholderRes> getItemList() {
        return itemList;
    }

    public void setItemList(List<setExpirationDatePlaceholderRes> itemList) {
        this.itemList = itemList;
    }

    public String getImageUrlSuffix() {
        return imageUrlSuffix;
    }

    public void setImageUrlSuffix(String imageUrlSuffix) {
        this.imageUrlSuffix = imageUrlSuffix;
    }

    public List<FileInfo> getImageList() {
        return imageList;
    }

    public void setImageList(List<FileInfo> imageList) {
        this.imageList = imageList;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getChainProductId() {
        return chainProductId;
    }

    public void setChainProductId(long chainProductId) {
        this.chainProductId = chainProductId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public double getCost() {
        return cost;
    }

    public void setCost(double cost) {
        this.cost = cost;
    }

    public String getBaseCalories() {
        return baseCalories;
    }

    public void setBaseCalories(String baseCalories) {
        this.baseCalories = baseCalories;
    }

    public String getMaxCalories() {
        return maxCalories;
    }

    public void setMaxCalories(String maxCalories) {
        this.maxCalories = maxCalories;
    }

    public String getCaloriesSeparator() {
        return caloriesSeparator;
    }

    public void setCaloriesSeparator(String caloriesSeparator) {
        this.caloriesSeparator = caloriesSeparator;
    }

    public String getDisplayId() {
        return displayId;
    }

    public void setDisplayId(String displayId) {
        this.displayId = displayId;
    }

    public long getStartHour() {
        return startHour;
    }

    public void setStartHour(long startHour) {
        this.startHour = startHour;
    }

    public long getEndHour() {
        return endHour;
    }

    public void setEndHour(long endHour) {
        this.endHour = endHour;
    }

    public String getImageFileName() {
        return imageFileName;
    }

    public void setImageFileName(String imageFileName) {
        this.imageFileName = imageFileName;
    }

    public long getMaximumQuantity() {
        return maximumQuantity;
    }

    public void setMaximumQuantity(long maximumQuantity) {
        this.maximumQuantity = maximumQuantity;
    }

    public long getMinimumQuantity() {
        return minimumQuantity;
    }

    public void setMinimumQuantity(long minimumQuantity) {
        this.minimumQuantity = minimumQuantity;
    }

    public List<MenuItemLabel> getMenuItemLabels() {
        return menuItemLabels;
    }

    public void setMenuItemLabels(List<MenuItemLabel> menuItemLabels) {
        this.menuItemLabels = menuItemLabels;
    }

    public String getOdId() {
        return odId;
    }

    public void setOdId(String odId) {
        this.odId = odId;
    }

    /**
     * Returns the stored list itself or null, never a copy.
     */
    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public boolean isCanOrder() {
        return canOrder;
    }

    public void setCanOrder(boolean canOrder) {
        this.canOrder = canOrder;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public double getRecommendedItemCost() {
        return recommendedItemCost;
    }

    public void setRecommendedItemCost(double recommendedItemCost) {
        this.recommendedItemCost = recommendedItemCost;
    }

    /**
     * Reads false until setComboOnly(true) is called.
     */
    public boolean isComboOnly() {
        return isComboOnly;
    }

    public void setComboOnly(boolean isComboOnly) {
        this.isComboOnly = isComboOnly;
    }

    public double getItemPrice() {
        return itemPrice;
    }

    public void setItemPrice(double itemPrice) {
        this.itemPrice = itemPrice;
    }

    public String getDisplayPrice() {
        return displayPrice;
    }

    /**
     * Stores the string as given; nothing here checks that it matches itemPrice, so a caller that
     * changes one must set the other too.
     */
    public void setDisplayPrice(String displayPrice) {
        this.displayPrice = displayPrice;
    }
}
